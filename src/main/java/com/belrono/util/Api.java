/*
 * Tasks are queued on one shared background thread, and each outcome is posted back to the main
 * looper: a returned value goes to onSuccess, a thrown exception to onError.
 */
package com.belrono.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs blocking work off the main thread and delivers the result on the main
 * thread.
 */
public final class Api {

    public interface Callback<T> {
        void onSuccess(T result);
        void onError(String message);
    }

    public interface Task {
        Object run() throws Exception;
    }

    /**
     * One worker thread serves all callers, so tasks run one at a time in the order they were
     * submitted.
     */
    private static final ExecutorService pool = Executors.newSingleThreadExecutor();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private Api() {}

    @SuppressWarnings("unchecked")
    public static <T> void run(Task task, Callback<T> cb) {
        pool.execute(() -> {
            try {
                Object result = task.run();
                main.post(() -> cb.onSuccess((T) result));
            } catch (Exception e) {
                // An exception with a null message reports its simple class name instead, so an
                // IOException with no message becomes "IOException".
                String msg = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
                main.post(() -> cb.onError(msg));
            }
        });
    }
}
