package measurement;

/** Stand-in for a library internal that app/tasks/TaskRunner.java names (not served): Google Analytics measurement's service core. */
public final class ServiceCore {
    public final Object service;

    public ServiceCore(Object service) {
        this.service = service;
    }
}
