package serialization;

import java.util.List;

import internal.KotlinIntrinsics;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> list, String str, MissingFieldException cause) {
        super(str, cause);
        KotlinIntrinsics.checkNotNullParameter(list, "missingFields");
        this.missingFields = list;
    }
}
