package i18n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;
import org.xnap.commons.i18n.I18n;
import org.xnap.commons.i18n.I18nFactory;

public class MessagesTest {
  @Test
  public void englishCatalogAnswersPlainContextAndPluralLookups() {
    I18n i18n = I18nFactory.getI18n(MessagesTest.class, Locale.ENGLISH);
    assertSame(Messages.class, i18n.getResources().getClass());
    assertEquals("Printed on today", i18n.tr("Printed on {0}", "today"));
    assertEquals("Address", i18n.trc("model", "Address"));
    assertEquals("Container", i18n.trnc("model", "Container", "Containers", 1));
    assertEquals("Containers", i18n.trnc("model", "Container", "Containers", 2));
    assertEquals("Not in the catalog", i18n.tr("Not in the catalog"));
    // The catalog itself holds those texts, rather than gettext-commons falling back to the msgids.
    Messages catalog = (Messages) i18n.getResources();
    assertEquals("Printed on {0}", catalog.lookup("Printed on {0}"));
    assertEquals("Address", catalog.getString("model\u0004Address"));
    assertArrayEquals(new String[] { "Container", "Containers" }, (String[]) catalog.lookup("model\u0004Container"));
  }
}
