package modules;

/** Stand-in for ML Kit's optional-module API marker of a text recognizer. */
public interface ModuleApi {
}
