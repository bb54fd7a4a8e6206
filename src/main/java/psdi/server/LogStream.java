/*
 * Writes log text to a file or other output stream, putting a timestamp from new Date() in front
 * of each line and copying each timestamp, piece of text and line end to a shared Repeater when
 * one is set. Every print overload turns its value into a String and passes it to write. Each
 * println overload with a value calls print and then newLine, which ends the line, re-arms the
 * timestamp and flushes. The level-taking overloads drop output whose level is above the static
 * verbosity, which all instances share along with the repeater.
 */
package psdi.server;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Date;

public class LogStream extends PrintStream {
   /**
    * Static, so setVerbosity on any one stream changes filtering for all of them. The default 4
    * equals V_MED_L: print(3, x) is written and print(5, x) is dropped.
    */
   protected static int verbosity = 4;
   /**
    * One Repeater for all streams receives a copy of their output; null means nothing is copied.
    */
   protected static Repeater repeater = null;
   protected String fileName = null;
   /**
    * True when the next output starts a line and needs a timestamp; write clears it and newLine
    * sets it again.
    */
   protected boolean first = true;
   /**
    * Monitor for every write, newLine and println block; both constructors set it to this stream.
    */
   protected Object lock;
   public static final int V_HIGH_H = 9;
   public static final int V_HIGH = 8;
   public static final int V_HIGH_L = 7;
   public static final int V_MED_H = 6;
   public static final int V_MED = 5;
   public static final int V_MED_L = 4;
   public static final int V_LOW_H = 3;
   public static final int V_LOW = 2;
   public static final int V_LOW_L = 1;
   
   /**
    * With append true the file is added to at its end, with false it is truncated; a file that
    * cannot be opened throws before any field is set.
    */
   public LogStream(String fileName, boolean append) throws IOException {
      super(new FileOutputStream(fileName, append));
      this.lock = this;
      this.fileName = fileName;
   }
   
   public LogStream(OutputStream stream) throws IOException {
      super(stream);
      this.lock = this;
      this.fileName = this.fileName;
   }
   
   public void setVerbosity(int level) {
      synchronized(this.lock) {
         // Values outside 1..9 are ignored without error, so setVerbosity(0) or setVerbosity(10)
         // keeps the current level.
         if (level >= 1 && level <= 9) {
            verbosity = level;
         }
      }
   }
   
   public int getVerbosity() {
      return verbosity;
   }
   
   public void write(String text) {
      synchronized(this.lock) {
         // the first output of each line is prefixed with a timestamp
         if (this.first) {
            this.first = false;
            String timestamp = String.valueOf(new Date()) + " ";
            super.print(timestamp);
            if (repeater != null) {
               repeater.print(timestamp);
            }
         }
         
         super.print(text);
         if (repeater != null) {
            repeater.print(text);
         }
      }
   }
   
   /**
    * When nothing was written since the last line end, first is still true, so an empty println
    * still gets a timestamp before its line break.
    */
   protected void newLine() {
      synchronized(this.lock) {
         if (this.first) {
            String timestamp = String.valueOf(new Date()) + " ";
            super.print(timestamp);
            if (repeater != null) {
               repeater.print(timestamp);
            }
         }
         
         super.println();
         if (repeater != null) {
            // The repeater gets a plain \n while super.println() writes the platform line
            // separator.
            repeater.print("\n");
         }
         
         // Re-arms the timestamp for the next write; the flush pushes each completed line to the
         // underlying stream at once.
         this.first = true;
         this.flush();
      }
   }
   
   public void print(boolean value) {
      this.write(value ? "true" : "false");
   }
   
   public void print(char value) {
      this.write(String.valueOf(value));
   }
   
   public void print(int value) {
      this.write(String.valueOf(value));
   }
   
   public void print(long value) {
      this.write(String.valueOf(value));
   }
   
   public void print(float value) {
      this.write(String.valueOf(value));
   }
   
   public void print(double value) {
      this.write(String.valueOf(value));
   }
   
   public void print(char[] value) {
      // new String throws NullPointerException for a null array, unlike print(String) and
      // print(Object), which write null as text.
      this.write(new String(value));
   }
   
   public void print(String value) {
      if (value == null) {
         value = "null";
      }
      
      this.write(value);
   }
   
   public void print(Object value) {
      this.write(String.valueOf(value));
   }
   
   public void println() {
      synchronized(this.lock) {
         this.newLine();
      }
   }
   
   /**
    * Holding the lock across print and newLine keeps other threads' output from falling between
    * this value and its line end; the synchronized blocks inside write and newLine re-enter the
    * same monitor.
    */
   public void println(boolean value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(char value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(int value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(long value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(float value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(double value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(char[] value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(String value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   public void println(Object value) {
      synchronized(this.lock) {
         this.print(value);
         this.newLine();
      }
   }
   
   /**
    * Writes only when level is at or below verbosity: with verbosity 4, levels 1 to 4 pass and 5
    * to 9 are dropped.
    */
   public void print(int level, boolean value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, char value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, int value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, long value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, float value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, double value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, char[] value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, String value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   public void print(int level, Object value) {
      if (level <= verbosity) {
         this.print(value);
      }
   }
   
   /**
    * A value that fails the filter leaves no line end either; one that passes is written and ends
    * its line.
    */
   public void println(int level, boolean value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, int value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, long value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, float value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, double value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, char[] value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, Object value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   public void println(int level, String value) {
      if (level <= verbosity) {
         this.println(value);
      }
   }
   
   /**
    * Changes the repeater for every stream at once; null stops the copying.
    */
   public static void setRepeater(Repeater newRepeater) {
      repeater = newRepeater;
   }
   
   public static Repeater getRepeater() {
      return repeater;
   }
}
