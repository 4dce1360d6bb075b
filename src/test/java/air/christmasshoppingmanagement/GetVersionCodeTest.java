/*
 * Runs the version command with standard output redirected into a buffer, restores the stream,
 * then checks the captured text.
 */
package air.christmasshoppingmanagement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks that the command prints the version string.
 */
public class GetVersionCodeTest
{
    @Test
    public void printsVersion() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so later tests keep real console output even if main throws.
            System.setOut(saved);
        }
        // Expects the platform line separator after the version.
        assertEquals("1.0.0" + System.lineSeparator(), out.toString("UTF-8"));
    }
}
