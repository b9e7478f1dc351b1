/*
 * Runs ExitRunnable in a separate JVM and checks its exit code. main ends with status 1 if run
 * returns, so status 0 shows that run itself exited with zero.
 */
package com.zenbevio.od;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
  public static void main(String[] args) {
    new ExitRunnable().run();
    System.exit(1);
  }

  @Test
  public void runExitsWithZero() throws Exception {
    String java = System.getProperty("java.home") + "/bin/java";
    // The Maven Surefire test classpath, so the child JVM can load this class.
    String cp = System.getProperty("surefire.test.class.path");
    Process child = new ProcessBuilder(java, "-cp", cp, ExitRunnableTest.class.getName()).inheritIO().start();
    assertEquals(0, child.waitFor());
  }
}
