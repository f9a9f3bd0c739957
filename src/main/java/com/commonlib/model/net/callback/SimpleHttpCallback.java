/*
 * Both methods are called from OkHttp's background threads and never from the caller's, so any
 * state an implementation shares needs thread-safe handling.
 */
package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body on a 2xx status, else the status and its message.
 * A request that can't reach its host ends in error with code -1 and the failure's message.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String body);

    public abstract void error(int code, String message);
}
