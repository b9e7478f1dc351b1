package com.zenbevio.od;

/** Stands in for the game engine, which is not part of this project. */
public class Example {
  public static void main(String[] args) {
    AppUtils.initialize(null);
    System.out.println("Initialized; exiting the game.");
    new ExitRunnable().run();
  }
}
