/*
 * Walks every table of StringBytes entries and checks that getBytes returns a non-null array, and
 * the very same array on a second call. The entry's class name serves as the failure message.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TablesTest {

    @Test
    public void everyTableEntryGivesItsCachedBytes() {
        StringBytes[][] tables = {
            BlobTable.entries, BlobSourceRegistry.sources, ByteSources.sources, AltSourceTable.sources,
            DefaultSourceTable.sources, CodecTableHolder.codecs, ByteCodecTableHolder.codecs,
            HandlerTableOne.handlers, HandlerTableTwo.handlers, HandlerTableThree.handlers,
            HandlerTableFour.handlers, HandlerTableFive.handlers, HandlerTableSix.handlers,
            HandlerTableSeven.handlers, ProviderGroupOne.providers, ProviderGroupTwo.providers,
            ProviderGroupThree.providers,
        };
        for (StringBytes[] table : tables) {
            for (StringBytes entry : table) {
                byte[] bytes = entry.getBytes();
                assertNotNull(entry.getClass().getName(), bytes);
                // assertSame compares references, so a getBytes that rebuilt an equal array on
                // each call would fail; matching content alone is not enough.
                assertSame(entry.getClass().getName(), bytes, entry.getBytes());
            }
        }
    }
}
