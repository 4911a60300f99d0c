/*
 * Base for Robolectric tests that run screens against a MockWebServer. Before each test it starts
 * the server and stores the server's root URL under api_base_url in AppPreference; after each test
 * it shuts the server down. Subclasses queue JSON replies with answer, open an activity with
 * string extras through launch, and wait with idleUntil for the resulting main-thread work.
 */
package com.pririra

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.pririra.utilities.AppPreference
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A fake API server that the app is pointed at, and ways to wait for its answers. */
abstract class ApiTestSupport {
    val server = MockWebServer()
    val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAppAtServer() {
        server.start()
        AppPreference.savePreference(app, "api_base_url", server.url("/").toString())
    }

    @After
    fun stopServer() = server.shutdown()

    /**
     * Replies are served in the order queued, one per request, each with the default status 200.
     */
    fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    fun <T : Activity> launch(type: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(app, type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // setup takes the activity through create, start, resume and visible before returning it.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    fun idleUntil(condition: () -> Boolean) {
        // 500 rounds with a 10 ms sleep give the five-second limit; the sleep gives other threads
        // time to post their results to the main looper.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in time")
    }
}
