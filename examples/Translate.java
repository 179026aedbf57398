import java.util.Date;
import java.util.Locale;

import org.xnap.commons.i18n.I18n;
import org.xnap.commons.i18n.I18nFactory;

/** Prints a few lookups of the catalog for the locale tag given as the argument, e.g. en or fi. */
public class Translate {
  public static void main(String[] args) {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
    I18n i18n = I18nFactory.getI18n(Translate.class, Locale.forLanguageTag(args[0]));
    System.out.println(i18n.tr("Printed on {0}", new Date()));
    System.out.println(i18n.trc("model", "Address"));
    // Counts 1 and 2 show both forms; the plural rule picks the second whenever n != 1.
    for (int n = 1; n <= 2; n++)
      System.out.println(n + " " + i18n.trnc("model", "Container", "Containers", n));
  }
}
