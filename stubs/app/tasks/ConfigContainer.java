// Stand-in for a shrunk library type under an invented name, as the copied library code in src/main/java/app/dispatch/CallbackDispatcher.java uses it; only those members.
// (Remote Config's ConfigContainer.)
package app.tasks;

public class ConfigContainer {
}
