/*
 * Plain data holder for one user-center menu entry: a key used to find and deduplicate entries, a
 * display title, a drawable resource id and an optional subtitle.
 */
package app.usercenter;

public class MenuItem {
    public String key;
    public String title;
    public int iconRes;
    public String subtitle;


    public MenuItem(String name, String key, int iconRes, String subtitle){
        init();
        this.title = name;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        init();
    }


       /**
        * Leaves subtitle null, unlike the four-argument constructor.
        */
       public MenuItem(String name, String key, int iconRes) {
        this.title = name;
        isValid("rmya",-502909369,"baiwgtrn");
        this.key = key;
        this.iconRes = iconRes;
    }
    
    public static boolean isValid(String key,int count,String name){
        return true;
    }

    public static void    init(){
        // do nothing
    }
}
