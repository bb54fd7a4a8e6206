/*
 * Adds a second filter to the timestamped log stream, by module name: enable and disable maintain
 * a set of names, and the overloads taking a module String write only while that module is in the
 * set. Output takes the inherited path, so print ends in LogStream.write, println in
 * LogStream.newLine, and the verbosity and repeater are the static ones shared with LogStream. The
 * set is a HashMap changed under the lock, which both constructors point at this stream. writeX
 * and newLineX repeat the timestamp handling of write and newLine with a first flag of their own.
 */
package psdi.server;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;

public class MonitorStream extends LogStream {
   /**
    * Hides LogStream's field of the same name; both are set to this, so this class and the
    * inherited methods lock the same monitor.
    */
   protected Object lock;
   /**
    * Names of enabled modules; only the keys matter, each mapped to the string true, and 128 only
    * sizes the table.
    */
   protected HashMap activeModules = new HashMap(128);
   protected String fileName = null;
   /**
    * Hides LogStream's first: writeX and newLineX read and set this one, while write and newLine,
    * which every print and println here use, keep LogStream's.
    */
   protected boolean first = true;
   
   /**
    * The file stream is opened here and passed to LogStream's stream constructor, so append true
    * adds to the file and false truncates it.
    */
   public MonitorStream(String fileName, boolean append) throws IOException {
      super(new FileOutputStream(fileName, append));
      this.lock = this;
      this.fileName = fileName;
   }
   
   public MonitorStream(OutputStream stream) throws IOException {
      super(stream);
      this.lock = this;
   }
   
   /**
    * Enabling a module twice has no further effect, and one disable call removes it however often
    * it was enabled.
    */
   public void enable(String module) {
      synchronized(this.lock) {
         this.activeModules.put(module, "true");
      }
   }
   
   public void disable(String module) {
      synchronized(this.lock) {
         this.activeModules.remove(module);
      }
   }
   
   public boolean isEnabled(String module) {
      // An empty set answers false without a lookup; otherwise a module counts as enabled only if
      // enable was called for it and disable was not called since.
      if (this.activeModules.size() == 0) {
         return false;
      } else {
         boolean val = false;
         if (this.activeModules.get(module) != null) {
            val = true;
         }
         
         return val;
      }
   }
   
   /**
    * Decides on a timestamp with this class's first flag, but its super.print calls reach
    * LogStream.print(String) and so pass through LogStream.write on the way out.
    */
   public void writeX(String text) {
      synchronized(this.lock) {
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
    * super.println() here is LogStream.println(), which ends the line through LogStream.newLine;
    * this method then resets only this class's first flag.
    */
   protected void newLineX() {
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
            repeater.print("\n");
         }
         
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
   
   /**
    * Delegates to LogStream.print(char[]), which still ends in write; a null array throws
    * NullPointerException there.
    */
   public void print(char[] value) {
      super.print(value);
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
    * A module not in activeModules, or any module while none is enabled, writes nothing. These
    * overloads sit beside the inherited level-taking ones, which filter by verbosity instead.
    */
   public void print(String module, boolean value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }

   }
   
   public void print(String module, char value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, int value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, long value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, float value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, double value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, char[] value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, String value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void print(String module, Object value) {
      if (this.isEnabled(module)) {
         this.print(value);
      }
   }
   
   public void println(String module, boolean value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, int value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, long value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, float value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, double value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, char[] value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, Object value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   public void println(String module, String value) {
      if (this.isEnabled(module)) {
         this.println(value);
      }
   }
   
   /**
    * Hides LogStream.setRepeater but assigns the same static field, so calling either one changes
    * the repeater for every stream.
    */
   public static void setRepeater(Repeater newRepeater) {
      repeater = newRepeater;
   }
   
   public static Repeater getRepeater() {
      return repeater;
   }
}
