/*
 * Coroutine-style fetch of parameters for an app id and subscription id, which may throw
 * BackendException.
 */
package app.settings;

import com.onesignal.common.exceptions.BackendException;

import kotlin.coroutines.Continuation;

public interface  ParamsFetcher {
    public abstract Object fetchParams(String appId, String subscriptionId, Continuation continuation) throws BackendException;
}
