/*
 * Static helpers on a class that cannot be instantiated. One checks whether text parses as a JSON
 * object or array. The other serializes any value with Gson into an OkHttp request body of type
 * application/json.
 */
package com.solsaria.core.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class GSonUtils private constructor() {
    companion object {
        fun validate(jsonStr: String?): Boolean {
            val jsonElement: JsonElement
            try {
                jsonElement = JsonParser().parse(jsonStr)
            } catch (ex: Exception) {
                // Malformed text returns false here. Valid JSON primitives also end up false
                // below.
                return false
            }
            return jsonElement != null && (jsonElement.isJsonObject || jsonElement.isJsonArray)
        }

        fun convert(`object`: Any?): RequestBody {
            return RequestBody.create(
                "application/json".toMediaTypeOrNull(),
                Gson().toJson(`object`)
            )
        }
    }
}
