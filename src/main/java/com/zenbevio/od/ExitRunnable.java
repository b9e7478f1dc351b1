package com.zenbevio.od;

/**
 * A {@link Runnable}  implementation that exits the game.
 */
final class ExitRunnable implements Runnable {
  @Override
  public void run() {
    // Status 0 means normal exit; this ends the whole process, not just the activity.
    System.exit(0);
  }
}
