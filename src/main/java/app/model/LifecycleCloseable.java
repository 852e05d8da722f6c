/*
 * Combines Closeable with a lifecycle observer so close runs on ON_DESTROY, and narrows close to
 * throw no checked IOException.
 */
package app.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import app.api.FeatureApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, FeatureApi {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
