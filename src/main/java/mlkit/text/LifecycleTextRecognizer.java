/*
 * A closeable text recognizer that closes when an observed lifecycle reaches ON_DESTROY, through
 * the annotation on close.
 */
package mlkit.text;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import modules.ModuleApi;

public interface LifecycleTextRecognizer extends Closeable, LifecycleObserver, ModuleApi {

  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  void close();
}
