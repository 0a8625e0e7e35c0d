/*
 * Declares playback controls whose bodies come from a native library loaded when the class
 * initializes. The demo main loads a file, sets tempo factor and start time before start, then
 * stops playback.
 */
package com.dalvanix.audio;

public class CoreAudioPlayer {

  public native void load(String path) ;

  public native void setTempoFactor(float tempoFactor);

  public native void setStartTime(float time);

  public native void start();

  public native void stop();

  public native boolean isRunning();

  static {
    // Must run before any native call, or that call fails to link.
    System.loadLibrary("CoreAudioPlayer");
  }

  public static void main(String[] args) {
    CoreAudioPlayer newjni = new CoreAudioPlayer();

    try {
      newjni.load("/Users/jdoe/Desktop/WholeNotes.mid");
      newjni.setTempoFactor(1.0f);
      newjni.setStartTime(2f);
      newjni.start();
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    try {
      // Keeps main alive ten seconds so playback can be heard before stop.
      Thread.sleep(10000);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }

    newjni.stop();
  }
}
