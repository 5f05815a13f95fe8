package com.example.module_ui_compose

import java.io.IOException
import java.net.Socket
import java.net.URI

/**
 * Starts the stand-in server (stubs/server/server.py) on the port of the app.api.base setting,
 * unless something already listens there; it is stopped when the test JVM exits.
 */
object StubServer {
    fun ensureRunning() {
        val port = URI(System.getProperty("app.api.base")).port
        if (listening(port)) return
        val process = ProcessBuilder("python3", "stubs/server/server.py", port.toString())
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) {
            if (listening(port)) return
            Thread.sleep(100)
        }
        error("stand-in server did not start on port $port")
    }

    private fun listening(port: Int) = try {
        Socket("localhost", port).close()
        true
    } catch (e: IOException) {
        false
    }
}
