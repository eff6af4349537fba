/*
 * Builds fixed-width text for receipt printing: MultiDataSingleLine cuts or pads one field to an
 * exact column width, and the three line methods return a rule of underscores, dashes or equals
 * signs, a longer rule when paperwidth is 0 and a shorter one for any other value.
 */
package QuavaBex;

public class EposPrintingInterface {
    
    public String MultiDataSingleLine(String data, int LineMaxSize, char SpaceInLeftORright)
     {
         String temp;
         if(data.length() > LineMaxSize)
         {
             data = data.substring(0, LineMaxSize);
         }
         else
         {
                // 'R' pads with spaces on the right and any other character pads on the left.
                // Example: "Tea" at width 6 gives "Tea   " with 'R' and "   Tea" otherwise, while
                // a longer field is cut to its first LineMaxSize characters.
                if(SpaceInLeftORright =='R')
                {
                 // len is taken before the loop because data grows with each appended space, so a
                 // bound using data.length() would stop early; the left branch can use
                 // data.length() because it grows temp instead.
                 int len=data.length();
                    for (int i = 0; i <LineMaxSize-len; i++)
                     {
                         data = data + " ";
                     }
                }
                else
                {
                    temp = "";
                     for (int i = 0; i <LineMaxSize-data.length(); i++)
                     {
                         temp = temp + " ";
                     }
                     temp = temp + data;
                     data = temp;
                }
         }
         return data;
     }
        
    public String StraightLine(int paperwidth)
     {
         if(paperwidth==0)
             return "________________________________________________";
         else
             return "__________________________________________";
     }
    public String DashedLine(int paperwidth)
     {
         if(paperwidth==0)
             return "------------------------------------------------";
         else
             return "------------------------------------------";
     }
     public String DoubleDashedLine(int paperwidth)
     {
         if(paperwidth==0)
             return "================================================";
         else
             return "==========================================";
     }
    
    
}
