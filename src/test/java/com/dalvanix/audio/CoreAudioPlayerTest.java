/*
 * Tests CoreAudioPlayer by loading an empty temporary MIDI file and checking isRunning across
 * start and stop, and by checking that loading a missing path throws with that path as the error.
 */
package com.dalvanix.audio;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class CoreAudioPlayerTest {

  @Test
  public void playsAndStops() throws Exception {
    // The file is empty but exists on disk, so load gets a real path; deleteOnExit removes it when
    // the JVM ends.
    File midi = File.createTempFile("play", ".mid");
    midi.deleteOnExit();
    CoreAudioPlayer player = new CoreAudioPlayer();
    player.load(midi.getPath());
    player.setTempoFactor(1.0f);
    player.setStartTime(2f);
    player.start();
    assertTrue(player.isRunning());
    player.stop();
    assertFalse(player.isRunning());
  }

  @Test
  public void missingFileFailsToLoad() {
    CoreAudioException ex =
        assertThrows(CoreAudioException.class, () -> new CoreAudioPlayer().load("no-such.mid"));
    assertEquals("no-such.mid", ex.getError());
  }
}
