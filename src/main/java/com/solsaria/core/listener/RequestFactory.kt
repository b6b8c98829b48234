/*
 * OkHttp hooks that each derive a new Request or Response from a given one.
 */
package com.solsaria.core.listener

import java.io.IOException
import okhttp3.Request
import okhttp3.Response

interface RequestFactory {

  @Throws(IOException::class)
  fun newResponse(response: Response): Response

  fun newRequest(originRequest: Request): Request
}
