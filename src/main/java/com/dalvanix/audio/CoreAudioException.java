/*
 * Checked exception carrying an error message that getError returns; the no-argument constructor
 * records "Unknown" instead.
 */
package com.dalvanix.audio;

public class CoreAudioException extends Exception {

  String error;

  public CoreAudioException(String err) {
    super(err);
    error = err;
  }


  public CoreAudioException (){
    error = "Unknown";
  }

  public String getError(){
    return error;
  }

}
