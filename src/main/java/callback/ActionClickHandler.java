/*
 * Gets every click of a binding as an int source id, with no View passed.
 */
package callback;

/**
 * Receives the clicks of a binding's views, each told apart by the source id its listener was given.
 */
public interface ActionClickHandler {
    void onClick(int sourceId);
}
