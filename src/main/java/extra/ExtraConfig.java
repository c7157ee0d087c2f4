package extra;

/** Push settings an Application may supply (getPushConfig); none by default. */
public class ExtraConfig {
}
