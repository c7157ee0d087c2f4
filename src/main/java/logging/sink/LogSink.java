package logging.sink;

/** Where support.SdkLogger writes its log lines. */
public interface LogSink {
    void write(String line);
}
