package app.callbacks;

/**
 * The phrases tab, as the category rows know it; they hand their clicks to PhrasesFragment.
 */
public interface PhrasesFragmentHost {
}
