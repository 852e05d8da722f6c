package app.callbacks;

/**
 * The AI tools tab, as the feature cards know it; a card click goes to the AiTranslation screen.
 */
public interface FeatureCallback {
}
