/*
 * Builds view models only after the AppContainer for the Robolectric application exists. Results
 * that are posted back reach the view models through the main looper, which the idle helpers
 * drain. ApiServers is a JUnit rule that starts both local servers before each test and stops them
 * after it.
 */
package app.additives

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import data.ApiSettings
import database.AppContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ProductApiServer
import server.TranslateServer
import kotlin.reflect.KClass

fun app(): AppContainer = AppContainer.get(RuntimeEnvironment.getApplication())

fun <T : ViewModel> make(factory: ViewModelProvider.Factory, type: KClass<T>): T {
    // This call is made for its side effect, so the container exists before the factory runs.
    app()
    return factory.create(type, MutableCreationExtras())
}

fun idle() = ShadowLooper.idleMainLooper()

/** Runs the main looper until cond holds (work that waits on the IO dispatcher posts back to it). */
fun idleUntil(cond: () -> Boolean) {
    // 500 rounds with a 10 ms pause give roughly five seconds before the test fails.
    repeat(500) {
        idle()
        if (cond()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}

/**
 * Each flow gets a collector in the view model's scope, and the looper is then run so the
 * collectors start and take their first values.
 */
fun ViewModel.subscribe(vararg flows: StateFlow<*>): List<Job> =
    flows.map { f -> viewModelScope.launch { f.collect {} } }.also { idle() }

/** The stand-in product and translation servers on 127.0.0.1, with ApiSettings pointed at them. */
class ApiServers : ExternalResource() {
    private val product = ProductApiServer()
    private val translate = TranslateServer()

    override fun before() {
        ApiSettings.productApiUrl = "http://127.0.0.1:" + product.start(0)
        ApiSettings.translateApiUrl = "http://127.0.0.1:" + translate.start(0)
    }

    override fun after() {
        product.stop()
        translate.stop()
    }
}

/** A local URL where nothing listens. */
fun deadUrl(): String = java.net.ServerSocket(0).use { "http://127.0.0.1:" + it.localPort }
