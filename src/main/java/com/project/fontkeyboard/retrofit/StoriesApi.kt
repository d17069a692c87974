package com.project.fontkeyboard.retrofit

import com.project.fontkeyboard.retrofit.models.StoriesItem
import retrofit2.Response
import retrofit2.http.GET

/** The stories server: every story category with its template images and their stickers. */
interface StoriesApi {
    /**
     * A relative path, resolved against the base URL. A Response does not throw on non-2xx codes,
     * so callers must check isSuccessful.
     */
    @GET("stories")
    suspend fun getAllStories(): Response<List<StoriesItem>>
}
