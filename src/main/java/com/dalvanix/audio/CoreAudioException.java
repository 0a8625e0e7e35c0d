package com.dalvanix.audio;

public class CoreAudioException extends Exception {

  /**
   * Holds the message separately so getError returns "Unknown" when no message was given.
   */
  String mistake;

  public CoreAudioException(String err) {
    super(err);
    mistake = err;
  }


  public CoreAudioException (){
    mistake = "Unknown";
  }

  public String getError(){
    return mistake;
  }

}
