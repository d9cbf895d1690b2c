package app.resources;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.util.concurrent.FutureTask;

/**
 * Runs shell commands, as root when asked, and gives their exit code and, when wanted, their output
 * and error text.
 */
final class ResultFactory {
    private ResultFactory() {
    }

    static OperationResult create(String[] commands, boolean root, boolean needMessages) {
        int result = -1;
        if (commands == null || commands.length == 0) {
            return new OperationResult(result, "", "");
        }
        Process process = null;
        StringBuilder success = null;
        StringBuilder error = null;
        try {
            process = Runtime.getRuntime().exec(root ? "su" : "sh");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                if (command == null) {
                    continue;
                }
                os.write(command.getBytes());
                os.writeBytes("\n");
                os.flush();
            }
            os.writeBytes("exit\n");
            os.flush();
            // Both streams are read to their end before the wait, the error text on a thread of its
            // own, so a command that writes more than a pipe holds does not block on it.
            final Process running = process;
            FutureTask<StringBuilder> errorText = new FutureTask<>(() ->
                    read(new BufferedReader(new InputStreamReader(running.getErrorStream(), "UTF-8"))));
            new Thread(errorText).start();
            StringBuilder output = read(new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8")));
            result = process.waitFor();
            if (needMessages) {
                success = output;
                error = errorText.get();
            }
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return new OperationResult(result,
                success == null ? "" : success.toString(),
                error == null ? "" : error.toString());
    }

    private static StringBuilder read(BufferedReader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
        reader.close();
        return text;
    }
}
