package psdi.server;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Second destination of the server log: LogStream and MonitorStream hand every piece of text they
 * write (timestamps and line ends included) to the repeater set with setRepeater.
 */
public class Repeater {
   protected PrintStream out;

   public Repeater(OutputStream stream) {
      // An existing PrintStream is used as given; any other stream is wrapped with autoflush on.
      this.out = stream instanceof PrintStream ? (PrintStream)stream : new PrintStream(stream, true);
   }

   public synchronized void print(String text) {
      this.out.print(text);
      this.out.flush();
   }
}
