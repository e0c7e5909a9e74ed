// Stand-in for the Play services stream helpers.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class c {
   // Copies every byte of input to output, then closes both when close is true.
   public static long e(InputStream input, OutputStream output, boolean close) throws IOException {
      try {
         return input.transferTo(output);
      } finally {
         if (close) {
            input.close();
            output.close();
         }
      }
   }
}
