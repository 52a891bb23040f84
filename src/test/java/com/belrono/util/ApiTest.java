/*
 * Robolectric tests checking that Api.run executes a task and hands its outcome to a callback on
 * the main thread. A shared Recorder turns each delivery into a "success:" or "error:" string.
 * awaitEvents pumps the paused main looper until the expected number of entries arrives or five
 * seconds pass. Each test then compares the exact list, so it checks both what arrived and in what
 * order.
 */
package com.belrono.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /** Records what reaches the callback, and fails when it arrives off the main thread. */
    private static final class Recorder implements Api.Callback<Object> {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess(Object result) {
            assertTrue(Looper.getMainLooper().isCurrentThread());
            events.add("success:" + result);
        }

        @Override
        public void onError(String message) {
            assertTrue(Looper.getMainLooper().isCurrentThread());
            events.add("error:" + message);
        }
    }

    /** The main looper is paused under Robolectric, so it is idled while the worker runs. */
    private static void awaitEvents(Recorder recorder, int count) throws InterruptedException {
        // The five-second cap stops a lost callback from hanging the test; the assertEquals below
        // then fails with the actual count, and it also fails if extra events arrived.
        long deadline = System.currentTimeMillis() + 5000;
        while (recorder.events.size() < count && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            // The short sleep gives the task time to finish and post its callback before the next
            // idle pass.
            Thread.sleep(10);
        }
        assertEquals(count, recorder.events.size());
    }

    @Test
    public void resultsReachOnSuccessOnMainThreadInSubmissionOrder() throws Exception {
        Recorder recorder = new Recorder();
        // The slow task is submitted first and sleeps 200 ms, so seeing "slow" before "fast" shows
        // delivery follows submission order rather than completion order.
        Api.run(() -> {
            Thread.sleep(200);
            return "slow";
        }, recorder);
        Api.run(() -> "fast", recorder);

        awaitEvents(recorder, 2);
        assertEquals(List.of("success:slow", "success:fast"), recorder.events);
    }

    @Test
    public void failureReachesOnErrorWithMessageOrClassName() throws Exception {
        Recorder recorder = new Recorder();
        Api.run(() -> {
            throw new IllegalStateException("no network");
        }, recorder);
        // This exception carries no message, so the callback is expected to receive the simple
        // class name "NullPointerException" instead.
        Api.run(() -> {
            throw new NullPointerException();
        }, recorder);

        awaitEvents(recorder, 2);
        assertEquals(List.of("error:no network", "error:NullPointerException"), recorder.events);
    }
}
