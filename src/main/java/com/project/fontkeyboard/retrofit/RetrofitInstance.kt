package com.project.fontkeyboard.retrofit

import com.project.fontkeyboard.utils.Constant
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit on the stories server at Constant.BASE_URL (set by MainActivity from R.string.base_url);
 * the service is built again when that address changes.
 */
object RetrofitInstance {
    private var baseUrl: String? = null
    private var service: StoriesApi? = null

    val api: StoriesApi
        /**
         * Synchronized so two callers cannot build twice or see a URL paired with another URL's
         * service.
         */
        @Synchronized get() {
            val url = Constant.BASE_URL
            // The cached service is reused only when it was built for the current address.
            service?.takeIf { url == baseUrl }?.let { return it }
            return Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(StoriesApi::class.java)
                .also { service = it; baseUrl = url }
        }
}
