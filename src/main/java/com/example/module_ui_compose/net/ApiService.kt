/*
 * Declares the Retrofit endpoints as suspend functions, so they must be called from a coroutine
 * and throw on HTTP or network failure instead of returning null.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.GameTypeBeanItem
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    /**
     * All three category calls hit the same path and differ only in the query parameters sent,
     * while the declared return type decides how the body is parsed.
     */
    @GET("static/category")
    suspend fun AllResourceType(@Query("pkg_name") pkg_name:String): BaseBean<List<AllResourceBean>>
    @GET("static/category")
    suspend fun SpecificSubType(@Query("pkg_name") pkg_name:String,@Query("category_id") category_id:String,@Query("pageNumber") pageNumber:Int,@Query("pageSize") pageSize:Int): BaseBean<SpecificSubBean>
    @GET("static/category")
    suspend fun SpecificType(@Query("pkg_name") pkg_name:String,@Query("category_id") category_id:String): BaseBean<List<SpecificBean>>

    /**
     * Unlike the category calls, this returns a bare list that is not wrapped in BaseBean.
     */
    @GET("游戏攻略/719乐园/719乐园.json")
    suspend fun GameTypeFun(): List<GameTypeBeanItem>
}
