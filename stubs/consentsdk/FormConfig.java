package consentsdk;

/** Stand-in for the User Messaging Platform's web form config (not served); none exists here. */
public final class FormConfig {
}
