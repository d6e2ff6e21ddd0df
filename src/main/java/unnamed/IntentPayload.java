package unnamed;

import android.content.Intent;

import java.util.ArrayList;

public class IntentPayload {

    public final Intent intent;
    public final ArrayList items;

    public IntentPayload(Intent intent, ArrayList items) {
        this.intent = intent;
        this.items = items;
    }
}
