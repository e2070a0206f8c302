/*
 * Reply envelope of every API call; BasePresenter reads data only when errorCode is 0.
 */
package com.it.onex.baby.bean;

public class BaseResponse<T> {
  public T data;
  public int errorCode;
  public String errorMsg;
}
