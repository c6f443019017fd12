package serialization;

import internal.KotlinIntrinsics;

public class UnknownFieldException extends SerializationException {
    // a flag of 1 also checks that the message is present
    public UnknownFieldException(String str, int flag) {
        super(str);
        if (flag == 1) {
            KotlinIntrinsics.checkNotNullParameter(str, "message");
        }
    }

    public UnknownFieldException(int i) {
        this("An unknown field for index " + i, 0);
    }
}
