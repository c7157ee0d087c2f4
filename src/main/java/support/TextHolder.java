/*
 * A serializable holder for one public, mutable string.
 */
package support;

import java.io.Serializable;

public class TextHolder implements Serializable {
    public String value = "";

    public TextHolder(String value) {
        this.value = value;
    }
}
