/*
 * Dagger module for app-wide objects: the application context and one ApiService. Its OkHttp
 * client keeps cookies in an in-memory CookieManager, so the cookie set at login goes with later
 * calls until the process ends. The base URL comes from the base_url string, Gson parses replies,
 * and calls return RxJava 2 Observables.
 */
package com.it.onex.baby.di.module;

import android.content.Context;

import com.it.onex.baby.R;
import com.it.onex.baby.di.scope.*;
import com.it.onex.baby.net.ApiService;

import java.net.CookieManager;

import dagger.Module;
import dagger.Provides;
import okhttp3.*;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ApplicationModule {
  private Context mContext;

  public ApplicationModule(Context context) {
    mContext = context;
  }

  @PerApp
  @ContextLife("Application")
  @Provides
  public Context provideApplicationContext() {
    return mContext;
  }

  @PerApp
  @Provides
  public ApiService provideApiService() {
    OkHttpClient client = new OkHttpClient.Builder().cookieJar(new JavaNetCookieJar(new CookieManager())).build();
    return new Retrofit.Builder().baseUrl(mContext.getString(R.string.base_url)).client(client).addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(ApiService.class);
  }
}
