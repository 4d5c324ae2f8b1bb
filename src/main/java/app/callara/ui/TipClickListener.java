/*
 * Opens a details screen for one of eight fixed tips when a list row is tapped. Each listener is
 * bound to a holder and a row index when it is constructed. On a click, onClick uses that index to
 * pick a title and a Hindi and English body text. It puts the three strings into an Intent as
 * extras and starts DetailsActivity from the holder's list activity. Indices outside 0 to 7 open
 * nothing.
 */
package app.callara.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ibrainstudios.hotstarguide.DetailsActivity;
import com.ibrainstudios.hotstarguide.ListActivity;

/**
 * The index is final and set only in the constructor, so which tip a listener shows never changes
 * after creation. At click time only the holder's activity is read.
 */
public class TipClickListener implements View.OnClickListener {
    /**
     * Gives the activity that serves as the Intent's context and launches the details screen. It
     * is dereferenced on every click, so a null host throws a NullPointerException then rather
     * than at construction.
     */
    public final TipListHolder host;
    /**
     * Zero-based tip position. Values 0 to 7 each select one tip, and any other value, negatives
     * included, makes onClick return with no effect.
     */
    public final int           index;

    @Override public void onClick(View view) {
        // The cast needs host.listHost to be a ListActivity at run time. Otherwise a
        // ClassCastException is thrown before any tip is chosen or any screen is opened.
        Activity titleAct=(ListActivity)host.listHost;
        // These empty defaults are never sent. Every branch that goes on to putExtra assigns all
        // three strings, and the only other branch returns first.
        String hinditxt="";
        String tooltxt="";
        String englishtxt="";

        // The Intent is built before the index is checked. For an out-of-range index it is dropped
        // unused when the method returns.
        Intent intent=new Intent(titleAct, DetailsActivity.class);
        // Each branch sets a title numbered one above the index, because titles count from 1. For
        // example, index 3 yields "Share ite 4" and the fourth pair of texts.
        if(index==0)
        {
            tooltxt="Share ite 1";
            hinditxt="SHAREit एंड्रॉइड, iOS, पीसी मैक के लिए सबसे तेज क्रॉस-प्लेटफॉर्म ऐप है। SHAREit आपको एक डिवाइस से दूसरे डिवाइस पर वीडियो, म्यूजिक, फाइल्स और ऐप्स ट्रांसफर करने की सुविधा देता है। हारेइट को 500 मिलियन से अधिक यूजर्स ने डाउनलोड किया है, और हमने फाइल ट्रांसफर करने के तरीके को बदल दिया है। प्रारंभ में 2013 के वर्ष में लॉन्च किया गया, SHAREit ऐप अब सभी प्लेटफार्मों में बेहद लोकप्रिय हो गया है";
            englishtxt="SHAREit is the fastest cross-platform app for Android, iOS, PC Mac. SHAREit allows you to transfer video, music, files and apps from one device to another.SHAREit has been downloaded by more than 500 million users, and has changed the way we transfer files. Initially launched in the year of 2013, SHAREit app has now become immensely popular across all platforms";
        }
        else if(index==1)
        {
            tooltxt="Share ite 2";
            hinditxt="ब्लूटूथ तकनीक से 200 गुना तेज। 20 एमबी तक की स्थानांतरण दर सभी फ़ाइलों, फ़ोटो, संगीत, वीडियो और एप्लिकेशन का समर्थन करती है। HD में स्ट्रीम करने के लिए एकीकृत वीडियो प्लेयर (सभी वीडियो प्रारूप का समर्थन करता है)। ऑनलाइन और ऑफलाइन दोनों तरह से उच्च गुणवत्ता वाला संगीत सुनें। GIF, वॉलपेपर और स्टिकर डाउनलोड करके इसे निजीकृत करें";
            englishtxt="200 times faster than Bluetooth technology. Transfer rate upto 20 MB Transfer supports all files, photos, music, videos and apps.Pre-integrated video player to stream in HD (supports all video format). Listen to high quality music both online and offline.Personalize by downloading GIF, Wallpapers and Stickers";
        }
        else if(index==2)
        {
            tooltxt="Share ite 3";
            hinditxt="क्या आप उन फ़ाइलों को नहीं खोज सकते जिन्हें आप स्थानांतरित करना चाहते हैं? कभी-कभी जब आप एक नया एप्लिकेशन इंस्टॉल करते हैं या अपने फोन पर इंटरनेट से कुछ बचाते हैं और इसे SHAREit के माध्यम से किसी को भेजना चाहते हैं, लेकिन आप वास्तव में उस फ़ाइल को नहीं खोज सकते हैं जिसे आप खोज रहे हैं";
            englishtxt="Can’t find the files you want to transfer? Sometimes when you install a new app or save something from the internet on your phone and want to send it to someone through SHAREit, but you can’t really find that file that you are looking for";
        }
        else if(index==3)
        {
            tooltxt="Share ite 4";
            hinditxt="यह इस तथ्य के कारण है कि जो फाइलें या एप्लिकेशन आपके फोन पर सिर्फ सहेजे गए या इंस्टॉल किए गए हैं वे शायद SHAREit में नहीं मिलेंगे। यदि आप जल्दी में हैं और उन्हें तुरंत SHAREit में रखना चाहते हैं, तो आप बस अपने स्मार्टफोन को रिबूट करके ऐसा कर सकते हैं। अन्यथा, आप कुछ मिनट के लिए प्रतीक्षा कर सकते हैं और फिर उन्हें फिर से भेजने का प्रयास कर सकते हैं";
            englishtxt="It is because of the fact that the files or apps which are just saved or installed on your phone might not be immediately found in SHAREit. If you are in a hurry and want to have them immediately in SHAREit, you can do that just by rebooting your smartphone. Otherwise, you can wait for a few minutes and then try sending them again";
        }
        else if(index==4)
        {
            tooltxt="Share ite 5";
            hinditxt="\"सेटिंग\"> \"सुरक्षा\"> \"डिवाइस प्रशासन\" पर जाएं। \"अज्ञात स्रोत\" पर टॉगल करें। एपीके फाइल डाउनलोड करें। (न्यूनतम Android 4.0 की आवश्यकता है) डाउनलोड प्रबंधक पर जाएं और डाउनलोड की गई एपीके फ़ाइल खोलें। अपने डिवाइस पर एप्लिकेशन इंस्टॉल करने के लिए आवश्यक आवश्यक अनुमतियाँ प्रदान करने के लिए Tap इंस्टॉल ’पर टैप करें।";
            englishtxt="Go to “Settings” > “Security” > “Device Administration”. Toggle on “Unknown Sources”. Download APK File. (Requires minimum Android 4.0) Go to download manager and open the downloaded APK file. Tap on ‘Install’ to provide the necessary permissions required to install the app on your device.";
        }
        else if(index==5)
        {
            tooltxt="Share ite 6";
            hinditxt="IOS फ़ाइल डाउनलोड करें। (IOS 7 या बाद के संस्करण की आवश्यकता है। अनुशंसित iOS 11) डाउनलोड की गई फ़ाइल ढूंढें और फिर इंस्टॉलेशन प्रक्रिया आरंभ करने के लिए फ़ाइल पर टैप करें";
            englishtxt="Download iOS File. (Requires iOS 7 or later. Recommended iOS 11) Find the downloaded file and then tap on the file to initiate the installation procedure";
        }
        else if(index==6)
        {
            tooltxt="Share ite 7";
            hinditxt="'इंस्टॉल' पर टैप करें। आगे बढ़ने के लिए अपने फोन का पासवर्ड डालें। आप इंस्टॉलेशन प्रक्रिया को आगे बढ़ाने के लिए बस टच आईडी का उपयोग कर सकते हैं। अनुमति देने के बाद, स्थापना प्रक्रिया शुरू हो जाएगी। SHAREit ऐप होम स्क्रीन पर पीसी / मैक और मोबाइल के बीच फाइल ट्रांसफर करने के लिए कैसे तैयार होगा";
            englishtxt="Tap on ‘Install’. Enter the password of your phone to proceed. You can also simply use the Touch ID to proceed with the installation procedure. After giving the permission, the installation procedure will begin. SHAREit app will be ready to use on the home screen How To Transfer Files Between PC/MAC and Mobile";
        }
        else if(index==7)
        {
            tooltxt="Share ite 8";
            // The text is joined from string pieces with an empty line between them. The details
            // screen therefore gets two paragraphs for this tip, in Hindi here and likewise in
            // English below.
            hinditxt="अपने मोबाइल डिवाइस पर SHAREit लॉन्च करें। इसके अलावा, इसे अपने पीसी / मैक पर लॉन्च करें। यदि आप अपने मोबाइल पर प्राप्त करना चाहते हैं तो अपने पीसी / मैक पर भेजें बटन पर क्लिक करें और यदि आप अपने पीसी / मैक पर प्राप्त करना चाहते हैं, तो अपने मोबाइल डिवाइस से भेजें बटन पर टैप करें। उन फ़ाइलों का चयन करें जिन्हें आप अपने मोबाइल डिवाइस या पीसी से भेजना चाहते हैं और Send पर टैप करें।\n" +
                    "\n" +
                    "अब, रिसीविंग डिवाइस पर रिसीव बटन पर टैप करें। भेजने वाला उपकरण आस-पास के उपकरणों को खोजना शुरू कर देगा। रिसीविंग डिवाइस के अवतार पर क्लिक करें। फाइलें अब आपके मोबाइल और पीसी / mac के बीच ट्रांसफर होने लगेंगी";
            englishtxt="Launch SHAREit on your mobile device. Also, launch it on your PC/Mac. If you want to receive on your mobile then click on the Send button on your PC/Mac and if you want to receive on your PC/Mac then, tap on the Send button from your mobile device. Select the files that you want to send from your mobile device or PC and tap on Send.\n" +
                    "\n" +
                    "Now, tap on the Receive button on the receiving device. The sending device will start searching for nearby devices. Click on the avatar of the receiving device.The files will now begin to transfer between your mobile and PC/Mac.ै";
        }
        else
        {
            // no tip for this position, so nothing is opened
            return;
        }

        // The three key strings are the contract with whatever reads the extras on the details
        // side. Changing one here alone would leave that value unread there.
        intent.putExtra("hinditxt",hinditxt);
        intent.putExtra("tooltxt",tooltxt);
        intent.putExtra("englishtxt",englishtxt);
        // Launches the details screen on top of the list activity. startActivity is used rather
        // than startActivityForResult, so no result comes back to this listener.
        titleAct.startActivity(intent);
    }

    /**
     * Both arguments are stored as given, with no check on host or on the index range. Bad values
     * only show up when the row is clicked.
     */
    public TipClickListener(TipListHolder host, int index) {
        this.host = host;
        this.index = index;
    }
}
