/*
 * Performs a blocking HTTP GET with JSON accept headers and parses the body as one JSON object. A
 * non-2xx status throws, and the connection is disconnected in every case.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class JsonFetcher {
    companion object{
        fun fetchJson(url:String):JSONObject{
            val connection=URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout=6000
            connection.readTimeout=8000
            connection.setRequestProperty("Accept", "application/json")
            return try{
                // Any status outside 200–299 throws IllegalStateException; for example, a 404
                // gives "HTTP 404".
                if(connection.responseCode !in 200 until 300) error("HTTP ${connection.responseCode}")
                val body=connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
                // JSONObject throws if the body is not a JSON object.
                return JSONObject(body)
            }finally {
                connection.disconnect()
            }
        }
    }
}
