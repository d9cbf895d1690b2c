/*
 * Routes log calls by mode bits: bit 1 forwards to android.util.Log and bit 2 appends a formatted
 * line to the writer. A level threshold drops calls whose Android priority is below it, from 2 for
 * verbose to 6 for error. Writing and closing share one lock. Once five writes have failed, file
 * output stops, and the writer is closed if a file name is set.
 */
package app.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileLogger {
   protected int mode;
   private int level;
   private String fileName;
   /**
    * Counts failed writes; once it reaches five, writeLog returns 0 without writing.
    */
   int failCount;
   OutputStreamWriter writer;
   /**
    * Guards the writer for both writing and closing.
    */
   private Object lock = new Object();

   private void closeWriter() {
      // Closes only when file output is on and a file name is set; otherwise the writer stays
      // open.
      if ((this.mode & 2) != 0 && this.fileName != null && this.fileName.length() != 0) {
         synchronized(this.lock) {
            if (this.writer != null) {
               try {
                  this.writer.close();
               } catch (IOException ignored) {
                  ;
               }

               this.writer = null;
            }

         }
      }
   }

   public int warn(String tag, String msg) {
      byte noResult = 0;
      // Example: level 5 passes warn (5) and error (6) but drops info (4).
      if (5 < this.level) {
         return 0;
      } else {
         int result = noResult;
         if ((this.mode & 1) > 0) {
            result = android.util.Log.w(tag, msg);
         }

         // With bit 2 set, the result comes from writeLog (0 or -1), not from Log.
         return (this.mode & 2) > 0 ? this.writeLog(5, tag, msg) : result;
      }
   }

   public int error(String tag, String msg) {
      byte noResult = 0;
      if (6 < this.level) {
         return 0;
      } else {
         int result = noResult;
         if ((this.mode & 1) > 0) {
            result = android.util.Log.e(tag, msg);
         }

         return (this.mode & 2) > 0 ? this.writeLog(6, tag, msg) : result;
      }
   }

   public int info(String tag, String msg) {
      byte noResult = 0;
      if (4 < this.level) {
         return 0;
      } else {
         int result = noResult;
         if ((this.mode & 1) > 0) {
            result = android.util.Log.i(tag, msg);
         }

         return (this.mode & 2) > 0 ? this.writeLog(4, tag, msg) : result;
      }
   }

   public int verbose(String tag, String msg) {
      byte noResult = 0;
      if (2 < this.level) {
         return 0;
      } else {
         int result = noResult;
         if ((this.mode & 1) > 0) {
            result = android.util.Log.v(tag, msg);
         }

         return (this.mode & 2) > 0 ? this.writeLog(2, tag, msg) : result;
      }
   }

   /**
    * Checks the level before building the stack trace, so no trace is built for a message that
    * would be dropped.
    */
   public int errorWithThrowable(String tag, Throwable throwable) {
      if (6 < this.level) {
         return 0;
      } else {
         return this.error(tag, this.getStackTraceString(throwable));
      }
   }

   public String getStackTraceString(Throwable throwable) {
      // A null throwable logs an empty message instead of failing.
      if (throwable == null) {
         return "";
      } else {
         StringWriter stringWriter = new StringWriter();
         throwable.printStackTrace(new PrintWriter(stringWriter));
         return stringWriter.toString();
      }
   }

   private int writeLog(int priority, String tag, String msg) {
      if (priority < this.level) {
         return 0;
      } else if (this.failCount >= 5) {
         return 0;
      } else if (this.writer == null) {
         return 0;
      } else {
         // The letter comes from the table indexed by Android priority. For example, priority 5
         // yields "[time]\tW/tag(pid):msg".
         final String line = (new SimpleDateFormat("[MM-dd HH:mm:ss.SSS]")).format(new Date()) + "\t" + new String[]{"", "", "V", "D", "I", "W", "E", "A"}[priority] + "/" + tag + "(" + android.os.Process.myPid() + "):" + msg + "\n";
         synchronized(this.lock) {
            // Checked again under the lock, because closeWriter may have nulled the writer after
            // the unlocked check.
            if (this.writer != null) {
               try {
                  this.writer.write(line);
                  this.writer.flush();
               } catch (FileNotFoundException e) {
                  ++this.failCount;
                  if (this.failCount >= 5) {
                     this.closeWriter();
                  }

                  return -1;
               } catch (IOException e) {
                  ++this.failCount;
                  if (this.failCount >= 5) {
                     this.closeWriter();
                  }

                  return -1;
               } finally {
                  // Also runs after a successful write, but it only closes once failures have
                  // reached five.
                  if (this.failCount >= 5) {
                     this.closeWriter();
                  }

               }
            }

         }

         return 0;
      }
   }
}
