/*
 * Builds once, at class load, a map from string keys to display labels for a show-count setting,
 * and hands that same map out through the singleton.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.util.StringResources;
import ru.FoodSoul.NurlatStolica.R;

public final class ShowCountChoices {
   public static final ShowCountChoices instance = new ShowCountChoices();

   /**
    * This field must stay below instance, since static fields initialise in order and instance
    * would otherwise still be null here.
    */
   private static final Map choices = ShowCountChoices.instance.buildChoices();

   // "-1" hides, "0" shows, and "1".."99" map to themselves.
   private final Map buildChoices() {
      // mutableMapOf keeps insertion order, so iteration yields -1, 0, then 1 through 99.
      Map choiceMap = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)),
            TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
      // IntRange is inclusive, so this adds 99 entries, 101 in all.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int count = iterator.nextInt();
         choiceMap.put(String.valueOf(count), String.valueOf(count));
      }

      return choiceMap;
   }

   public final Map getChoices() {
      return choices;
   }

   private ShowCountChoices() {
   }
}
