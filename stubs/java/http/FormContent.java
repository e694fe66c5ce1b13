// Stand-in for okhttp3.FormBody under a second name.
package http;

import java.util.List;

public final class FormContent extends uc.s_2 {
    public FormContent(List<String> encodedNames, List<String> encodedValues) {
        super(encodedNames, encodedValues);
    }
}
