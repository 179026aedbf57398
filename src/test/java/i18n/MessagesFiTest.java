/*
 * Tests the Finnish catalog through gettext-commons: an I18n for locale "fi" returns Finnish
 * singular and plural forms and a plain translation, and its bundle has the English Messages
 * catalog as its parent.
 */
package i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;
import org.xnap.commons.i18n.I18n;
import org.xnap.commons.i18n.I18nFactory;

public class MessagesFiTest {
  private final I18n i18n = I18nFactory.getI18n(MessagesFiTest.class, new Locale("fi"));

  @Test
  public void finnishCatalogIsServedForFi() {
    assertEquals("Kontti", i18n.trnc("model", "Container", "Containers", 1));
    assertEquals("Kontit", i18n.trnc("model", "Container", "Containers", 2));
    assertEquals("Parent kontti ja kanta olisi joko molemmat asettaa tai molemmat olla null",
        i18n.tr("Parent container and position should either both be set or both be null"));
  }

  @Test
  public void englishCatalogIsTheParentAndKeysInNeitherAreMissing() {
    ResourceBundle finnish = i18n.getResources();
    // If the resolved bundle is not a Messages_fi, the cast throws ClassCastException rather than
    // failing the assertion.
    assertSame(Messages.class, ((Messages_fi) finnish).getParent().getClass());
    assertEquals("Study Count", finnish.getString("Study Count"));
    // ResourceBundle.getString throws only after neither this bundle nor its parent has the key.
    assertThrows(MissingResourceException.class, () -> finnish.getString("Not in either catalog"));
  }
}
