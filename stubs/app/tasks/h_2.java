// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (Firebase Remote Config's ConfigContainer: b = configs, e = personalization metadata.)
package app.tasks;

public class h_2 {
    public org.json.JSONObject b = new org.json.JSONObject();
    public org.json.JSONObject e = new org.json.JSONObject();
}
