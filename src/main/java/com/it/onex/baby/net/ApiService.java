package com.it.onex.baby.net;

import com.it.onex.baby.bean.*;
import com.it.onex.baby.bean.TodoTaskDetail.DatasBean;

import io.reactivex.Observable;
import retrofit2.http.*;

public interface ApiService {
  @FormUrlEncoded
  @POST("user/register")
  Observable<BaseResponse<Object>> register(@Field("username") String username, @Field("password") String password, @Field("repassword") String repassword);

  @FormUrlEncoded
  @POST("user/login")
  Observable<BaseResponse<Object>> login(@Field("username") String username, @Field("password") String password);

  @GET("lg/todo/v2/list/{page}/json")
  Observable<BaseResponse<TodoTaskDetail>> getTodoList(@Path("page") int page, @Query("status") int status);

  @FormUrlEncoded
  @POST("lg/todo/add/json")
  Observable<BaseResponse<DatasBean>> addTask(@Field("title") String title, @Field("content") String content, @Field("date") String date, @Field("type") String type);

  @FormUrlEncoded
  @POST("lg/todo/update/{id}/json")
  Observable<BaseResponse<DatasBean>> updateTask(@Path("id") int id, @Field("title") String title, @Field("content") String content, @Field("date") String date, @Field("type") int type, @Field("status") int status);

  @POST("lg/todo/delete/{id}/json")
  Observable<BaseResponse<Object>> deleteTodo(@Path("id") int id);

  /**
   * The app passes status 0 to mark a task not done; the test passes 1 to mark it done.
   */
  @FormUrlEncoded
  @POST("lg/todo/done/{id}/json")
  Observable<BaseResponse<DatasBean>> updataStatus(@Path("id") int id, @Field("status") int status);
}
