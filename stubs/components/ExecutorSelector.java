package components;

/** Stand-in for ML Kit's executor selector: executorProvider gives the detectors' worker executor. */
public final class ExecutorSelector {
    public final ComponentProvider executorProvider = com.google.mlkit.common.sdkinternal.a_2::c;
}
