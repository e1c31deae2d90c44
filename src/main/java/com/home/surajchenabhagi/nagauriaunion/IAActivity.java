/*
 * Builds a screen of 159 collapsible text sections, each made of a header view that shows or hides
 * a paired body view with a slide animation. onCreate inflates activity_ia and stores every body
 * (ids title_text1 to title_text159) in a field and every header (ids content_text1 to
 * content_text159) in a local. It then hides all bodies, loads two shared animations, and gives
 * header N a click listener that flips body N only. The body fields and the two Animation fields
 * are the state that onCreate shares with the listeners, and onCreate fills all of them before it
 * attaches any listener.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * Activity whose only behaviour lives in onCreate; it overrides no other lifecycle method, so
 * whether each section is open or closed is recorded only in the body views' own visibility flags.
 */
public class IAActivity extends AppCompatActivity {

    /**
     * Body view for section 1, looked up from R.id.title_text1 and toggled by the header found at
     * R.id.content_text1. The fields that follow use the same numbering: field N is filled from
     * title_textN and is toggled only by the listener on content_textN. They are fields rather
     * than locals because each click listener reads its body after onCreate has returned.
     */
    private TextView txtContent1;
    private TextView txtContent2;
    private TextView txtContent3;
    private TextView txtContent4;
    private TextView txtContent5;
    private TextView txtContent6;
    private TextView txtContent7;
    private TextView txtContent8;
    private TextView txtContent9;
    private TextView txtContent10;
    private TextView txtContent11;
    private TextView txtContent12;
    private TextView txtContent13;
    private TextView txtContent14;
    private TextView txtContent15;
    private TextView txtContent16;
    private TextView txtContent17;
    private TextView txtContent18;
    private TextView txtContent19;
    private TextView txtContent20;
    private TextView txtContent21;
    private TextView txtContent22;
    private TextView txtContent23;
    private TextView txtContent24;
    private TextView txtContent25;
    private TextView txtContent26;
    private TextView txtContent27;
    private TextView txtContent28;
    private TextView txtContent29;
    private TextView txtContent30;
    private TextView txtContent31;
    private TextView txtContent32;
    private TextView txtContent33;
    private TextView txtContent34;
    private TextView txtContent35;
    private TextView txtContent36;
    private TextView txtContent37;
    private TextView txtContent38;
    private TextView txtContent39;
    private TextView txtContent40;
    private TextView txtContent41;
    private TextView txtContent42;
    private TextView txtContent43;
    private TextView txtContent44;
    private TextView txtContent45;
    private TextView txtContent46;
    private TextView txtContent47;
    private TextView txtContent48;
    private TextView txtContent49;
    private TextView txtContent50;
    private TextView txtContent51;
    private TextView txtContent52;
    private TextView txtContent53;
    private TextView txtContent54;
    private TextView txtContent55;
    private TextView txtContent56;
    private TextView txtContent57;
    private TextView txtContent58;
    private TextView txtContent59;
    private TextView txtContent60;
    private TextView txtContent61;
    private TextView txtContent62;
    private TextView txtContent63;
    private TextView txtContent64;
    private TextView txtContent65;
    private TextView txtContent66;
    private TextView txtContent67;
    private TextView txtContent68;
    private TextView txtContent69;
    private TextView txtContent70;
    private TextView txtContent71;
    private TextView txtContent72;
    private TextView txtContent73;
    private TextView txtContent74;
    private TextView txtContent75;
    private TextView txtContent76;
    private TextView txtContent77;
    private TextView txtContent78;
    private TextView txtContent79;
    /**
     * Fields continue one per index with no gaps, up to 159; each field is written once in
     * onCreate and is never reassigned afterwards.
     */
    private TextView txtContent80;
    private TextView txtContent81;
    private TextView txtContent82;
    private TextView txtContent83;
    private TextView txtContent84;
    private TextView txtContent85;
    private TextView txtContent86;
    private TextView txtContent87;
    private TextView txtContent88;
    private TextView txtContent89;
    private TextView txtContent90;
    private TextView txtContent91;
    private TextView txtContent92;
    private TextView txtContent93;
    private TextView txtContent94;
    private TextView txtContent95;
    private TextView txtContent96;
    private TextView txtContent97;
    private TextView txtContent98;
    private TextView txtContent99;
    private TextView txtContent100;
    private TextView txtContent101;
    private TextView txtContent102;
    private TextView txtContent103;
    private TextView txtContent104;
    private TextView txtContent105;
    private TextView txtContent106;
    private TextView txtContent107;
    private TextView txtContent108;
    private TextView txtContent109;
    private TextView txtContent110;
    private TextView txtContent111;
    private TextView txtContent112;
    private TextView txtContent113;
    private TextView txtContent114;
    private TextView txtContent115;
    private TextView txtContent116;
    private TextView txtContent117;
    private TextView txtContent118;
    private TextView txtContent119;
    private TextView txtContent120;
    private TextView txtContent121;
    private TextView txtContent122;
    private TextView txtContent123;
    private TextView txtContent124;
    private TextView txtContent125;
    private TextView txtContent126;
    private TextView txtContent127;
    private TextView txtContent128;
    private TextView txtContent129;
    private TextView txtContent130;
    private TextView txtContent131;
    private TextView txtContent132;
    private TextView txtContent133;
    private TextView txtContent134;
    private TextView txtContent135;
    private TextView txtContent136;
    private TextView txtContent137;
    private TextView txtContent138;
    private TextView txtContent139;
    private TextView txtContent140;
    private TextView txtContent141;
    private TextView txtContent142;
    private TextView txtContent143;
    private TextView txtContent144;
    private TextView txtContent145;
    private TextView txtContent146;
    private TextView txtContent147;
    private TextView txtContent148;
    private TextView txtContent149;
    private TextView txtContent150;
    private TextView txtContent151;
    private TextView txtContent152;
    private TextView txtContent153;
    private TextView txtContent154;
    private TextView txtContent155;
    private TextView txtContent156;
    private TextView txtContent157;
    private TextView txtContent158;
    /**
     * Last body field. Each index from 1 to 159 appears once in four places: this field list, the
     * title_text lookups, the GONE pass and the listener list. Adding a section needs an entry
     * with the new index in all four places, plus a matching pair of ids in the layout.
     */
    private TextView txtContent159;

    /**
     * Shared slide animations loaded once in onCreate from R.anim.sideup and R.anim.sidedown.
     * animationUp is started when a body is hidden, and animationDown when a body is shown. All
     * 159 listeners use these same two objects, so a change to either one, such as its duration,
     * applies to every section at once.
     */
    private Animation animationUp, animationDown;

    /**
     * Sets up the screen in an order that must be kept: inflate the layout, look up bodies and
     * headers, collapse every body, load the animations, then attach the listeners. The lookups
     * need the inflated layout, the GONE pass needs the body fields already filled, and the
     * listeners rely on the animation fields being set before any click can arrive. Nothing is
     * returned; a problem with the layout shows up as an exception thrown here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws if it is
        // left out, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_ia, and every findViewById below searches this view tree. The layout
        // must contain all 318 ids, title_text1 to title_text159 and content_text1 to
        // content_text159. A missing id gives null, and the first call on that reference throws
        // NullPointerException.
        setContentView(R.layout.activity_ia);

        // Body lookups: the view with id title_textN goes into field txtContentN. Each cast throws
        // ClassCastException if the view with that id is not a TextView or a subclass of it. A
        // missing id leaves the field null, which then fails in the GONE pass below.
        txtContent1 = (TextView) findViewById(R.id.title_text1);
        txtContent2 = (TextView) findViewById(R.id.title_text2);
        txtContent3 = (TextView) findViewById(R.id.title_text3);
        txtContent4 = (TextView) findViewById(R.id.title_text4);
        txtContent5 = (TextView) findViewById(R.id.title_text5);
        txtContent6 = (TextView) findViewById(R.id.title_text6);
        txtContent7 = (TextView) findViewById(R.id.title_text7);
        txtContent8 = (TextView) findViewById(R.id.title_text8);
        txtContent9 = (TextView) findViewById(R.id.title_text9);
        txtContent10 = (TextView) findViewById(R.id.title_text10);
        txtContent11 = (TextView) findViewById(R.id.title_text11);
        txtContent12 = (TextView) findViewById(R.id.title_text12);
        txtContent13 = (TextView) findViewById(R.id.title_text13);
        txtContent14 = (TextView) findViewById(R.id.title_text14);
        txtContent15 = (TextView) findViewById(R.id.title_text15);
        txtContent16 = (TextView) findViewById(R.id.title_text16);
        txtContent17 = (TextView) findViewById(R.id.title_text17);
        txtContent18 = (TextView) findViewById(R.id.title_text18);
        txtContent19 = (TextView) findViewById(R.id.title_text19);
        txtContent20 = (TextView) findViewById(R.id.title_text20);
        txtContent21 = (TextView) findViewById(R.id.title_text21);
        txtContent22 = (TextView) findViewById(R.id.title_text22);
        txtContent23 = (TextView) findViewById(R.id.title_text23);
        txtContent24 = (TextView) findViewById(R.id.title_text24);
        txtContent25 = (TextView) findViewById(R.id.title_text25);
        txtContent26 = (TextView) findViewById(R.id.title_text26);
        txtContent27 = (TextView) findViewById(R.id.title_text27);
        txtContent28 = (TextView) findViewById(R.id.title_text28);
        txtContent29 = (TextView) findViewById(R.id.title_text29);
        txtContent30 = (TextView) findViewById(R.id.title_text30);
        txtContent31 = (TextView) findViewById(R.id.title_text31);
        txtContent32 = (TextView) findViewById(R.id.title_text32);
        txtContent33 = (TextView) findViewById(R.id.title_text33);
        txtContent34 = (TextView) findViewById(R.id.title_text34);
        txtContent35 = (TextView) findViewById(R.id.title_text35);
        txtContent36 = (TextView) findViewById(R.id.title_text36);
        txtContent37 = (TextView) findViewById(R.id.title_text37);
        txtContent38 = (TextView) findViewById(R.id.title_text38);
        txtContent39 = (TextView) findViewById(R.id.title_text39);
        txtContent40 = (TextView) findViewById(R.id.title_text40);
        txtContent41 = (TextView) findViewById(R.id.title_text41);
        txtContent42 = (TextView) findViewById(R.id.title_text42);
        txtContent43 = (TextView) findViewById(R.id.title_text43);
        txtContent44 = (TextView) findViewById(R.id.title_text44);
        txtContent45 = (TextView) findViewById(R.id.title_text45);
        txtContent46 = (TextView) findViewById(R.id.title_text46);
        txtContent47 = (TextView) findViewById(R.id.title_text47);
        txtContent48 = (TextView) findViewById(R.id.title_text48);
        txtContent49 = (TextView) findViewById(R.id.title_text49);
        txtContent50 = (TextView) findViewById(R.id.title_text50);
        txtContent51 = (TextView) findViewById(R.id.title_text51);
        txtContent52 = (TextView) findViewById(R.id.title_text52);
        txtContent53 = (TextView) findViewById(R.id.title_text53);
        txtContent54 = (TextView) findViewById(R.id.title_text54);
        txtContent55 = (TextView) findViewById(R.id.title_text55);
        txtContent56 = (TextView) findViewById(R.id.title_text56);
        txtContent57 = (TextView) findViewById(R.id.title_text57);
        txtContent58 = (TextView) findViewById(R.id.title_text58);
        txtContent59 = (TextView) findViewById(R.id.title_text59);
        txtContent60 = (TextView) findViewById(R.id.title_text60);
        txtContent61 = (TextView) findViewById(R.id.title_text61);
        txtContent62 = (TextView) findViewById(R.id.title_text62);
        txtContent63 = (TextView) findViewById(R.id.title_text63);
        txtContent64 = (TextView) findViewById(R.id.title_text64);
        txtContent65 = (TextView) findViewById(R.id.title_text65);
        txtContent66 = (TextView) findViewById(R.id.title_text66);
        txtContent67 = (TextView) findViewById(R.id.title_text67);
        txtContent68 = (TextView) findViewById(R.id.title_text68);
        txtContent69 = (TextView) findViewById(R.id.title_text69);
        txtContent70 = (TextView) findViewById(R.id.title_text70);
        txtContent71 = (TextView) findViewById(R.id.title_text71);
        txtContent72 = (TextView) findViewById(R.id.title_text72);
        txtContent73 = (TextView) findViewById(R.id.title_text73);
        txtContent74 = (TextView) findViewById(R.id.title_text74);
        txtContent75 = (TextView) findViewById(R.id.title_text75);
        txtContent76 = (TextView) findViewById(R.id.title_text76);
        txtContent77 = (TextView) findViewById(R.id.title_text77);
        txtContent78 = (TextView) findViewById(R.id.title_text78);
        txtContent79 = (TextView) findViewById(R.id.title_text79);
        // The lookups only read the inflated tree, so their order among themselves does not
        // matter. Every index still needs its own line, or the GONE call and the listener for that
        // index would act on a null field.
        txtContent80 = (TextView) findViewById(R.id.title_text80);
        txtContent81 = (TextView) findViewById(R.id.title_text81);
        txtContent82 = (TextView) findViewById(R.id.title_text82);
        txtContent83 = (TextView) findViewById(R.id.title_text83);
        txtContent84 = (TextView) findViewById(R.id.title_text84);
        txtContent85 = (TextView) findViewById(R.id.title_text85);
        txtContent86 = (TextView) findViewById(R.id.title_text86);
        txtContent87 = (TextView) findViewById(R.id.title_text87);
        txtContent88 = (TextView) findViewById(R.id.title_text88);
        txtContent89 = (TextView) findViewById(R.id.title_text89);
        txtContent90 = (TextView) findViewById(R.id.title_text90);
        txtContent91 = (TextView) findViewById(R.id.title_text91);
        txtContent92 = (TextView) findViewById(R.id.title_text92);
        txtContent93 = (TextView) findViewById(R.id.title_text93);
        txtContent94 = (TextView) findViewById(R.id.title_text94);
        txtContent95 = (TextView) findViewById(R.id.title_text95);
        txtContent96 = (TextView) findViewById(R.id.title_text96);
        txtContent97 = (TextView) findViewById(R.id.title_text97);
        txtContent98 = (TextView) findViewById(R.id.title_text98);
        txtContent99 = (TextView) findViewById(R.id.title_text99);
        txtContent100 = (TextView) findViewById(R.id.title_text100);
        txtContent101 = (TextView) findViewById(R.id.title_text101);
        txtContent102 = (TextView) findViewById(R.id.title_text102);
        txtContent103 = (TextView) findViewById(R.id.title_text103);
        txtContent104 = (TextView) findViewById(R.id.title_text104);
        txtContent105 = (TextView) findViewById(R.id.title_text105);
        txtContent106 = (TextView) findViewById(R.id.title_text106);
        txtContent107 = (TextView) findViewById(R.id.title_text107);
        txtContent108 = (TextView) findViewById(R.id.title_text108);
        txtContent109 = (TextView) findViewById(R.id.title_text109);
        txtContent110 = (TextView) findViewById(R.id.title_text110);
        txtContent111 = (TextView) findViewById(R.id.title_text111);
        txtContent112 = (TextView) findViewById(R.id.title_text112);
        txtContent113 = (TextView) findViewById(R.id.title_text113);
        txtContent114 = (TextView) findViewById(R.id.title_text114);
        txtContent115 = (TextView) findViewById(R.id.title_text115);
        txtContent116 = (TextView) findViewById(R.id.title_text116);
        txtContent117 = (TextView) findViewById(R.id.title_text117);
        txtContent118 = (TextView) findViewById(R.id.title_text118);
        txtContent119 = (TextView) findViewById(R.id.title_text119);
        txtContent120 = (TextView) findViewById(R.id.title_text120);
        txtContent121 = (TextView) findViewById(R.id.title_text121);
        txtContent122 = (TextView) findViewById(R.id.title_text122);
        txtContent123 = (TextView) findViewById(R.id.title_text123);
        txtContent124 = (TextView) findViewById(R.id.title_text124);
        txtContent125 = (TextView) findViewById(R.id.title_text125);
        txtContent126 = (TextView) findViewById(R.id.title_text126);
        txtContent127 = (TextView) findViewById(R.id.title_text127);
        txtContent128 = (TextView) findViewById(R.id.title_text128);
        txtContent129 = (TextView) findViewById(R.id.title_text129);
        txtContent130 = (TextView) findViewById(R.id.title_text130);
        txtContent131 = (TextView) findViewById(R.id.title_text131);
        txtContent132 = (TextView) findViewById(R.id.title_text132);
        txtContent133 = (TextView) findViewById(R.id.title_text133);
        txtContent134 = (TextView) findViewById(R.id.title_text134);
        txtContent135 = (TextView) findViewById(R.id.title_text135);
        txtContent136 = (TextView) findViewById(R.id.title_text136);
        txtContent137 = (TextView) findViewById(R.id.title_text137);
        txtContent138 = (TextView) findViewById(R.id.title_text138);
        txtContent139 = (TextView) findViewById(R.id.title_text139);
        txtContent140 = (TextView) findViewById(R.id.title_text140);
        txtContent141 = (TextView) findViewById(R.id.title_text141);
        txtContent142 = (TextView) findViewById(R.id.title_text142);
        txtContent143 = (TextView) findViewById(R.id.title_text143);
        txtContent144 = (TextView) findViewById(R.id.title_text144);
        txtContent145 = (TextView) findViewById(R.id.title_text145);
        txtContent146 = (TextView) findViewById(R.id.title_text146);
        txtContent147 = (TextView) findViewById(R.id.title_text147);
        txtContent148 = (TextView) findViewById(R.id.title_text148);
        txtContent149 = (TextView) findViewById(R.id.title_text149);
        txtContent150 = (TextView) findViewById(R.id.title_text150);
        txtContent151 = (TextView) findViewById(R.id.title_text151);
        txtContent152 = (TextView) findViewById(R.id.title_text152);
        txtContent153 = (TextView) findViewById(R.id.title_text153);
        txtContent154 = (TextView) findViewById(R.id.title_text154);
        txtContent155 = (TextView) findViewById(R.id.title_text155);
        txtContent156 = (TextView) findViewById(R.id.title_text156);
        txtContent157 = (TextView) findViewById(R.id.title_text157);
        txtContent158 = (TextView) findViewById(R.id.title_text158);
        txtContent159 = (TextView) findViewById(R.id.title_text159);

        // Header lookups: the view with id content_textN goes into local txtTitleN. These can stay
        // locals because onCreate uses them only to register listeners, and each view keeps its
        // listener after the local goes out of scope.
        TextView txtTitle1 = (TextView) findViewById(R.id.content_text1);
        TextView txtTitle2 = (TextView) findViewById(R.id.content_text2);
        TextView txtTitle3 = (TextView) findViewById(R.id.content_text3);
        TextView txtTitle4 = (TextView) findViewById(R.id.content_text4);
        TextView txtTitle5 = (TextView) findViewById(R.id.content_text5);
        TextView txtTitle6 = (TextView) findViewById(R.id.content_text6);
        TextView txtTitle7 = (TextView) findViewById(R.id.content_text7);
        TextView txtTitle8 = (TextView) findViewById(R.id.content_text8);
        TextView txtTitle9 = (TextView) findViewById(R.id.content_text9);
        TextView txtTitle10 = (TextView) findViewById(R.id.content_text10);
        TextView txtTitle11 = (TextView) findViewById(R.id.content_text11);
        TextView txtTitle12 = (TextView) findViewById(R.id.content_text12);
        TextView txtTitle13 = (TextView) findViewById(R.id.content_text13);
        TextView txtTitle14 = (TextView) findViewById(R.id.content_text14);
        TextView txtTitle15 = (TextView) findViewById(R.id.content_text15);
        TextView txtTitle16 = (TextView) findViewById(R.id.content_text16);
        TextView txtTitle17 = (TextView) findViewById(R.id.content_text17);
        TextView txtTitle18 = (TextView) findViewById(R.id.content_text18);
        TextView txtTitle19 = (TextView) findViewById(R.id.content_text19);
        TextView txtTitle20 = (TextView) findViewById(R.id.content_text20);
        TextView txtTitle21 = (TextView) findViewById(R.id.content_text21);
        TextView txtTitle22 = (TextView) findViewById(R.id.content_text22);
        TextView txtTitle23 = (TextView) findViewById(R.id.content_text23);
        TextView txtTitle24 = (TextView) findViewById(R.id.content_text24);
        TextView txtTitle25 = (TextView) findViewById(R.id.content_text25);
        TextView txtTitle26 = (TextView) findViewById(R.id.content_text26);
        TextView txtTitle27 = (TextView) findViewById(R.id.content_text27);
        TextView txtTitle28 = (TextView) findViewById(R.id.content_text28);
        TextView txtTitle29 = (TextView) findViewById(R.id.content_text29);
        TextView txtTitle30 = (TextView) findViewById(R.id.content_text30);
        TextView txtTitle31 = (TextView) findViewById(R.id.content_text31);
        TextView txtTitle32 = (TextView) findViewById(R.id.content_text32);
        TextView txtTitle33 = (TextView) findViewById(R.id.content_text33);
        TextView txtTitle34 = (TextView) findViewById(R.id.content_text34);
        TextView txtTitle35 = (TextView) findViewById(R.id.content_text35);
        TextView txtTitle36 = (TextView) findViewById(R.id.content_text36);
        TextView txtTitle37 = (TextView) findViewById(R.id.content_text37);
        TextView txtTitle38 = (TextView) findViewById(R.id.content_text38);
        TextView txtTitle39 = (TextView) findViewById(R.id.content_text39);
        TextView txtTitle40 = (TextView) findViewById(R.id.content_text40);
        TextView txtTitle41 = (TextView) findViewById(R.id.content_text41);
        TextView txtTitle42 = (TextView) findViewById(R.id.content_text42);
        TextView txtTitle43 = (TextView) findViewById(R.id.content_text43);
        TextView txtTitle44 = (TextView) findViewById(R.id.content_text44);
        TextView txtTitle45 = (TextView) findViewById(R.id.content_text45);
        TextView txtTitle46 = (TextView) findViewById(R.id.content_text46);
        TextView txtTitle47 = (TextView) findViewById(R.id.content_text47);
        TextView txtTitle48 = (TextView) findViewById(R.id.content_text48);
        TextView txtTitle49 = (TextView) findViewById(R.id.content_text49);
        TextView txtTitle50 = (TextView) findViewById(R.id.content_text50);
        TextView txtTitle51 = (TextView) findViewById(R.id.content_text51);
        TextView txtTitle52 = (TextView) findViewById(R.id.content_text52);
        TextView txtTitle53 = (TextView) findViewById(R.id.content_text53);
        TextView txtTitle54 = (TextView) findViewById(R.id.content_text54);
        TextView txtTitle55 = (TextView) findViewById(R.id.content_text55);
        TextView txtTitle56 = (TextView) findViewById(R.id.content_text56);
        TextView txtTitle57 = (TextView) findViewById(R.id.content_text57);
        TextView txtTitle58 = (TextView) findViewById(R.id.content_text58);
        TextView txtTitle59 = (TextView) findViewById(R.id.content_text59);
        TextView txtTitle60 = (TextView) findViewById(R.id.content_text60);
        TextView txtTitle61 = (TextView) findViewById(R.id.content_text61);
        TextView txtTitle62 = (TextView) findViewById(R.id.content_text62);
        TextView txtTitle63 = (TextView) findViewById(R.id.content_text63);
        TextView txtTitle64 = (TextView) findViewById(R.id.content_text64);
        TextView txtTitle65 = (TextView) findViewById(R.id.content_text65);
        TextView txtTitle66 = (TextView) findViewById(R.id.content_text66);
        TextView txtTitle67 = (TextView) findViewById(R.id.content_text67);
        TextView txtTitle68 = (TextView) findViewById(R.id.content_text68);
        TextView txtTitle69 = (TextView) findViewById(R.id.content_text69);
        TextView txtTitle70 = (TextView) findViewById(R.id.content_text70);
        TextView txtTitle71 = (TextView) findViewById(R.id.content_text71);
        TextView txtTitle72 = (TextView) findViewById(R.id.content_text72);
        TextView txtTitle73 = (TextView) findViewById(R.id.content_text73);
        TextView txtTitle74 = (TextView) findViewById(R.id.content_text74);
        TextView txtTitle75 = (TextView) findViewById(R.id.content_text75);
        TextView txtTitle76 = (TextView) findViewById(R.id.content_text76);
        TextView txtTitle77 = (TextView) findViewById(R.id.content_text77);
        TextView txtTitle78 = (TextView) findViewById(R.id.content_text78);
        TextView txtTitle79 = (TextView) findViewById(R.id.content_text79);
        TextView txtTitle80 = (TextView) findViewById(R.id.content_text80);
        TextView txtTitle81 = (TextView) findViewById(R.id.content_text81);
        TextView txtTitle82 = (TextView) findViewById(R.id.content_text82);
        TextView txtTitle83 = (TextView) findViewById(R.id.content_text83);
        TextView txtTitle84 = (TextView) findViewById(R.id.content_text84);
        TextView txtTitle85 = (TextView) findViewById(R.id.content_text85);
        TextView txtTitle86 = (TextView) findViewById(R.id.content_text86);
        TextView txtTitle87 = (TextView) findViewById(R.id.content_text87);
        TextView txtTitle88 = (TextView) findViewById(R.id.content_text88);
        TextView txtTitle89 = (TextView) findViewById(R.id.content_text89);
        TextView txtTitle90 = (TextView) findViewById(R.id.content_text90);
        TextView txtTitle91 = (TextView) findViewById(R.id.content_text91);
        TextView txtTitle92 = (TextView) findViewById(R.id.content_text92);
        TextView txtTitle93 = (TextView) findViewById(R.id.content_text93);
        TextView txtTitle94 = (TextView) findViewById(R.id.content_text94);
        TextView txtTitle95 = (TextView) findViewById(R.id.content_text95);
        TextView txtTitle96 = (TextView) findViewById(R.id.content_text96);
        TextView txtTitle97 = (TextView) findViewById(R.id.content_text97);
        TextView txtTitle98 = (TextView) findViewById(R.id.content_text98);
        TextView txtTitle99 = (TextView) findViewById(R.id.content_text99);
        TextView txtTitle100 = (TextView) findViewById(R.id.content_text100);
        TextView txtTitle101 = (TextView) findViewById(R.id.content_text101);
        TextView txtTitle102 = (TextView) findViewById(R.id.content_text102);
        TextView txtTitle103 = (TextView) findViewById(R.id.content_text103);
        TextView txtTitle104 = (TextView) findViewById(R.id.content_text104);
        TextView txtTitle105 = (TextView) findViewById(R.id.content_text105);
        TextView txtTitle106 = (TextView) findViewById(R.id.content_text106);
        TextView txtTitle107 = (TextView) findViewById(R.id.content_text107);
        TextView txtTitle108 = (TextView) findViewById(R.id.content_text108);
        TextView txtTitle109 = (TextView) findViewById(R.id.content_text109);
        TextView txtTitle110 = (TextView) findViewById(R.id.content_text110);
        TextView txtTitle111 = (TextView) findViewById(R.id.content_text111);
        TextView txtTitle112 = (TextView) findViewById(R.id.content_text112);
        TextView txtTitle113 = (TextView) findViewById(R.id.content_text113);
        TextView txtTitle114 = (TextView) findViewById(R.id.content_text114);
        TextView txtTitle115 = (TextView) findViewById(R.id.content_text115);
        TextView txtTitle116 = (TextView) findViewById(R.id.content_text116);
        TextView txtTitle117 = (TextView) findViewById(R.id.content_text117);
        TextView txtTitle118 = (TextView) findViewById(R.id.content_text118);
        TextView txtTitle119 = (TextView) findViewById(R.id.content_text119);
        TextView txtTitle120 = (TextView) findViewById(R.id.content_text120);
        TextView txtTitle121 = (TextView) findViewById(R.id.content_text121);
        TextView txtTitle122 = (TextView) findViewById(R.id.content_text122);
        TextView txtTitle123 = (TextView) findViewById(R.id.content_text123);
        TextView txtTitle124 = (TextView) findViewById(R.id.content_text124);
        TextView txtTitle125 = (TextView) findViewById(R.id.content_text125);
        TextView txtTitle126 = (TextView) findViewById(R.id.content_text126);
        TextView txtTitle127 = (TextView) findViewById(R.id.content_text127);
        TextView txtTitle128 = (TextView) findViewById(R.id.content_text128);
        TextView txtTitle129 = (TextView) findViewById(R.id.content_text129);
        TextView txtTitle130 = (TextView) findViewById(R.id.content_text130);
        TextView txtTitle131 = (TextView) findViewById(R.id.content_text131);
        TextView txtTitle132 = (TextView) findViewById(R.id.content_text132);
        TextView txtTitle133 = (TextView) findViewById(R.id.content_text133);
        TextView txtTitle134 = (TextView) findViewById(R.id.content_text134);
        TextView txtTitle135 = (TextView) findViewById(R.id.content_text135);
        TextView txtTitle136 = (TextView) findViewById(R.id.content_text136);
        TextView txtTitle137 = (TextView) findViewById(R.id.content_text137);
        TextView txtTitle138 = (TextView) findViewById(R.id.content_text138);
        TextView txtTitle139 = (TextView) findViewById(R.id.content_text139);
        TextView txtTitle140 = (TextView) findViewById(R.id.content_text140);
        TextView txtTitle141 = (TextView) findViewById(R.id.content_text141);
        TextView txtTitle142 = (TextView) findViewById(R.id.content_text142);
        TextView txtTitle143 = (TextView) findViewById(R.id.content_text143);
        TextView txtTitle144 = (TextView) findViewById(R.id.content_text144);
        TextView txtTitle145 = (TextView) findViewById(R.id.content_text145);
        TextView txtTitle146 = (TextView) findViewById(R.id.content_text146);
        TextView txtTitle147 = (TextView) findViewById(R.id.content_text147);
        TextView txtTitle148 = (TextView) findViewById(R.id.content_text148);
        TextView txtTitle149 = (TextView) findViewById(R.id.content_text149);
        TextView txtTitle150 = (TextView) findViewById(R.id.content_text150);
        TextView txtTitle151 = (TextView) findViewById(R.id.content_text151);
        TextView txtTitle152 = (TextView) findViewById(R.id.content_text152);
        TextView txtTitle153 = (TextView) findViewById(R.id.content_text153);
        TextView txtTitle154 = (TextView) findViewById(R.id.content_text154);
        TextView txtTitle155 = (TextView) findViewById(R.id.content_text155);
        TextView txtTitle156 = (TextView) findViewById(R.id.content_text156);
        TextView txtTitle157 = (TextView) findViewById(R.id.content_text157);
        TextView txtTitle158 = (TextView) findViewById(R.id.content_text158);
        TextView txtTitle159 = (TextView) findViewById(R.id.content_text159);

        // Collapses every body before any listener exists, whatever visibility the layout XML
        // gives it. GONE hides the view and also removes it from layout, so a collapsed section
        // takes no space. This runs in every onCreate, so each new instance of the activity starts
        // with all 159 sections closed.
        txtContent1.setVisibility(View.GONE);
        txtContent2.setVisibility(View.GONE);
        txtContent3.setVisibility(View.GONE);
        txtContent4.setVisibility(View.GONE);
        txtContent5.setVisibility(View.GONE);
        txtContent6.setVisibility(View.GONE);
        txtContent7.setVisibility(View.GONE);
        txtContent8.setVisibility(View.GONE);
        txtContent9.setVisibility(View.GONE);
        txtContent10.setVisibility(View.GONE);
        txtContent11.setVisibility(View.GONE);
        txtContent12.setVisibility(View.GONE);
        txtContent13.setVisibility(View.GONE);
        txtContent14.setVisibility(View.GONE);
        txtContent15.setVisibility(View.GONE);
        txtContent16.setVisibility(View.GONE);
        txtContent17.setVisibility(View.GONE);
        txtContent18.setVisibility(View.GONE);
        txtContent19.setVisibility(View.GONE);
        txtContent20.setVisibility(View.GONE);
        txtContent21.setVisibility(View.GONE);
        txtContent22.setVisibility(View.GONE);
        txtContent23.setVisibility(View.GONE);
        txtContent24.setVisibility(View.GONE);
        txtContent25.setVisibility(View.GONE);
        txtContent26.setVisibility(View.GONE);
        txtContent27.setVisibility(View.GONE);
        txtContent28.setVisibility(View.GONE);
        txtContent29.setVisibility(View.GONE);
        txtContent30.setVisibility(View.GONE);
        txtContent31.setVisibility(View.GONE);
        txtContent32.setVisibility(View.GONE);
        txtContent33.setVisibility(View.GONE);
        txtContent34.setVisibility(View.GONE);
        txtContent35.setVisibility(View.GONE);
        txtContent36.setVisibility(View.GONE);
        txtContent37.setVisibility(View.GONE);
        txtContent38.setVisibility(View.GONE);
        txtContent39.setVisibility(View.GONE);
        txtContent40.setVisibility(View.GONE);
        txtContent41.setVisibility(View.GONE);
        txtContent42.setVisibility(View.GONE);
        txtContent43.setVisibility(View.GONE);
        txtContent44.setVisibility(View.GONE);
        txtContent45.setVisibility(View.GONE);
        txtContent46.setVisibility(View.GONE);
        txtContent47.setVisibility(View.GONE);
        txtContent48.setVisibility(View.GONE);
        txtContent49.setVisibility(View.GONE);
        txtContent50.setVisibility(View.GONE);
        txtContent51.setVisibility(View.GONE);
        txtContent52.setVisibility(View.GONE);
        txtContent53.setVisibility(View.GONE);
        txtContent54.setVisibility(View.GONE);
        txtContent55.setVisibility(View.GONE);
        txtContent56.setVisibility(View.GONE);
        txtContent57.setVisibility(View.GONE);
        txtContent58.setVisibility(View.GONE);
        txtContent59.setVisibility(View.GONE);
        txtContent60.setVisibility(View.GONE);
        txtContent61.setVisibility(View.GONE);
        txtContent62.setVisibility(View.GONE);
        txtContent63.setVisibility(View.GONE);
        txtContent64.setVisibility(View.GONE);
        txtContent65.setVisibility(View.GONE);
        txtContent66.setVisibility(View.GONE);
        txtContent67.setVisibility(View.GONE);
        txtContent68.setVisibility(View.GONE);
        txtContent69.setVisibility(View.GONE);
        txtContent70.setVisibility(View.GONE);
        txtContent71.setVisibility(View.GONE);
        txtContent72.setVisibility(View.GONE);
        txtContent73.setVisibility(View.GONE);
        txtContent74.setVisibility(View.GONE);
        txtContent75.setVisibility(View.GONE);
        txtContent76.setVisibility(View.GONE);
        txtContent77.setVisibility(View.GONE);
        txtContent78.setVisibility(View.GONE);
        txtContent79.setVisibility(View.GONE);
        // Because every body is GONE when this pass ends, the first tap on any header after
        // creation always takes the show branch of its listener.
        txtContent80.setVisibility(View.GONE);
        txtContent81.setVisibility(View.GONE);
        txtContent82.setVisibility(View.GONE);
        txtContent83.setVisibility(View.GONE);
        txtContent84.setVisibility(View.GONE);
        txtContent85.setVisibility(View.GONE);
        txtContent86.setVisibility(View.GONE);
        txtContent87.setVisibility(View.GONE);
        txtContent88.setVisibility(View.GONE);
        txtContent89.setVisibility(View.GONE);
        txtContent90.setVisibility(View.GONE);
        txtContent91.setVisibility(View.GONE);
        txtContent92.setVisibility(View.GONE);
        txtContent93.setVisibility(View.GONE);
        txtContent94.setVisibility(View.GONE);
        txtContent95.setVisibility(View.GONE);
        txtContent96.setVisibility(View.GONE);
        txtContent97.setVisibility(View.GONE);
        txtContent98.setVisibility(View.GONE);
        txtContent99.setVisibility(View.GONE);
        txtContent100.setVisibility(View.GONE);
        txtContent101.setVisibility(View.GONE);
        txtContent102.setVisibility(View.GONE);
        txtContent103.setVisibility(View.GONE);
        txtContent104.setVisibility(View.GONE);
        txtContent105.setVisibility(View.GONE);
        txtContent106.setVisibility(View.GONE);
        txtContent107.setVisibility(View.GONE);
        txtContent108.setVisibility(View.GONE);
        txtContent109.setVisibility(View.GONE);
        txtContent110.setVisibility(View.GONE);
        txtContent111.setVisibility(View.GONE);
        txtContent112.setVisibility(View.GONE);
        txtContent113.setVisibility(View.GONE);
        txtContent114.setVisibility(View.GONE);
        txtContent115.setVisibility(View.GONE);
        txtContent116.setVisibility(View.GONE);
        txtContent117.setVisibility(View.GONE);
        txtContent118.setVisibility(View.GONE);
        txtContent119.setVisibility(View.GONE);
        txtContent120.setVisibility(View.GONE);
        txtContent121.setVisibility(View.GONE);
        txtContent122.setVisibility(View.GONE);
        txtContent123.setVisibility(View.GONE);
        txtContent124.setVisibility(View.GONE);
        txtContent125.setVisibility(View.GONE);
        txtContent126.setVisibility(View.GONE);
        txtContent127.setVisibility(View.GONE);
        txtContent128.setVisibility(View.GONE);
        txtContent129.setVisibility(View.GONE);
        txtContent130.setVisibility(View.GONE);
        txtContent131.setVisibility(View.GONE);
        txtContent132.setVisibility(View.GONE);
        txtContent133.setVisibility(View.GONE);
        txtContent134.setVisibility(View.GONE);
        txtContent135.setVisibility(View.GONE);
        txtContent136.setVisibility(View.GONE);
        txtContent137.setVisibility(View.GONE);
        txtContent138.setVisibility(View.GONE);
        txtContent139.setVisibility(View.GONE);
        txtContent140.setVisibility(View.GONE);
        txtContent141.setVisibility(View.GONE);
        txtContent142.setVisibility(View.GONE);
        txtContent143.setVisibility(View.GONE);
        txtContent144.setVisibility(View.GONE);
        txtContent145.setVisibility(View.GONE);
        txtContent146.setVisibility(View.GONE);
        txtContent147.setVisibility(View.GONE);
        txtContent148.setVisibility(View.GONE);
        txtContent149.setVisibility(View.GONE);
        txtContent150.setVisibility(View.GONE);
        txtContent151.setVisibility(View.GONE);
        txtContent152.setVisibility(View.GONE);
        txtContent153.setVisibility(View.GONE);
        txtContent154.setVisibility(View.GONE);
        txtContent155.setVisibility(View.GONE);
        txtContent156.setVisibility(View.GONE);
        txtContent157.setVisibility(View.GONE);
        txtContent158.setVisibility(View.GONE);
        txtContent159.setVisibility(View.GONE);

        // Both animations are loaded before the first listener is attached. The listeners read the
        // two fields when a click happens, so neither is null when one arrives.
        animationUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sideup);
        // sidedown is the animation that plays when a body appears; sideup, loaded above, plays
        // when one disappears.
        animationDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sidedown);

        // Header 1 (content_text1) toggles body 1 (title_text1). Trace: after onCreate the body is
        // GONE, so the first tap fails isShown() and the else branch makes it VISIBLE with
        // animationDown. The second tap finds it shown, hides it and plays animationUp.
        txtTitle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShown() is true only when the view and all its ancestors are VISIBLE and it is
                // attached to a window, so the branch follows what can actually be seen, not just
                // this view's own flag.
                if (txtContent1.isShown()) {
                    txtContent1.setVisibility(View.GONE);
                    // The view is set to GONE before the animation starts, so the next isShown()
                    // check already sees the closed state, even while animationUp is still
                    // running.
                    txtContent1.startAnimation(animationUp);
                } else {
                    txtContent1.setVisibility(View.VISIBLE);
                    // Opening uses the same order: the visibility changes first, then
                    // animationDown starts on the now visible body.
                    txtContent1.startAnimation(animationDown);
                }
            }
        });

        // Header 2 acts on txtContent2 alone. No handler closes other sections, so body 2 can be
        // open at the same time as any number of other bodies.
        txtTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent2.isShown()) {
                    txtContent2.setVisibility(View.GONE);
                    txtContent2.startAnimation(animationUp);
                } else {
                    txtContent2.setVisibility(View.VISIBLE);
                    txtContent2.startAnimation(animationDown);
                }
            }
        });

        // The handler reads txtContent3 through the enclosing activity when the tap happens, not
        // when it is registered, so the field must keep pointing at the title_text3 view for as
        // long as clicks can arrive.
        txtTitle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent3.isShown()) {
                    txtContent3.setVisibility(View.GONE);
                    txtContent3.startAnimation(animationUp);
                } else {
                    txtContent3.setVisibility(View.VISIBLE);
                    txtContent3.startAnimation(animationDown);
                }
            }
        });

        // If a parent of txtContent4 is hidden, isShown() returns false even when the body's own
        // flag is VISIBLE. A tap then takes the show branch and plays animationDown on body 4
        // again.
        txtTitle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent4.isShown()) {
                    txtContent4.setVisibility(View.GONE);
                    txtContent4.startAnimation(animationUp);
                } else {
                    txtContent4.setVisibility(View.VISIBLE);
                    txtContent4.startAnimation(animationDown);
                }
            }
        });

        // Parity rule for body 5, assuming its ancestors stay visible and attached: an odd number
        // of taps on content_text5 since onCreate leaves it VISIBLE, and an even number leaves it
        // GONE.
        txtTitle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent5.isShown()) {
                    txtContent5.setVisibility(View.GONE);
                    txtContent5.startAnimation(animationUp);
                } else {
                    txtContent5.setVisibility(View.VISIBLE);
                    txtContent5.startAnimation(animationDown);
                }
            }
        });

        // Taps are not debounced. Each click on header 6 flips body 6 at once and starts the
        // matching animation on it, replacing any animation body 6 was still running.
        txtTitle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent6.isShown()) {
                    txtContent6.setVisibility(View.GONE);
                    txtContent6.startAnimation(animationUp);
                } else {
                    txtContent6.setVisibility(View.VISIBLE);
                    txtContent6.startAnimation(animationDown);
                }
            }
        });

        // Body 7 uses the same two Animation objects as every other section; the branch only
        // decides which one to start, so an edit to the sideup or sidedown resource changes
        // section 7 along with all the rest.
        txtTitle7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent7.isShown()) {
                    txtContent7.setVisibility(View.GONE);
                    txtContent7.startAnimation(animationUp);
                } else {
                    txtContent7.setVisibility(View.VISIBLE);
                    txtContent7.startAnimation(animationDown);
                }
            }
        });

        // The View argument passed to onClick is the tapped header, content_text8, and the handler
        // does not use it. The target is always txtContent8, so the pairing is set by the field
        // this listener names.
        txtTitle8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent8.isShown()) {
                    txtContent8.setVisibility(View.GONE);
                    txtContent8.startAnimation(animationUp);
                } else {
                    txtContent8.setVisibility(View.VISIBLE);
                    txtContent8.startAnimation(animationDown);
                }
            }
        });

        // Worked case for section 9: the body is GONE and a tap makes it VISIBLE with
        // animationDown; a tap while it is shown makes it GONE with animationUp; a third tap opens
        // it again.
        txtTitle9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deciding from isShown() instead of a stored flag means the handler keeps no
                // state of its own; the body's visibility is the only record of whether section 9
                // is open.
                if (txtContent9.isShown()) {
                    txtContent9.setVisibility(View.GONE);
                    txtContent9.startAnimation(animationUp);
                } else {
                    txtContent9.setVisibility(View.VISIBLE);
                    txtContent9.startAnimation(animationDown);
                }
            }
        });

        // The listener for section 10 is an anonymous inner class, so it holds a reference to the
        // activity. That is how it reaches txtContent10 and the two animation fields when a click
        // arrives.
        txtTitle10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent10.isShown()) {
                    txtContent10.setVisibility(View.GONE);
                    txtContent10.startAnimation(animationUp);
                } else {
                    txtContent10.setVisibility(View.VISIBLE);
                    txtContent10.startAnimation(animationDown);
                }
            }
        });

        // Closing section 11 sets GONE rather than INVISIBLE, so body 11 stops taking up layout
        // space. Opening restores VISIBLE, which is the state isShown() needs in order to report
        // the section as open.
        txtTitle11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent11.isShown()) {
                    txtContent11.setVisibility(View.GONE);
                    txtContent11.startAnimation(animationUp);
                } else {
                    txtContent11.setVisibility(View.VISIBLE);
                    txtContent11.startAnimation(animationDown);
                }
            }
        });

        // Because onCreate left body 12 GONE, the first tap on content_text12 after creation
        // always goes to the else branch, which shows the body and plays animationDown.
        txtTitle12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent12.isShown()) {
                    txtContent12.setVisibility(View.GONE);
                    txtContent12.startAnimation(animationUp);
                } else {
                    txtContent12.setVisibility(View.VISIBLE);
                    txtContent12.startAnimation(animationDown);
                }
            }
        });

        // Section 13 relies on four entries that all use index 13: the field, the title_text13
        // lookup, the GONE call, and this listener on content_text13. Renumbering one of them
        // without the others pairs the header with the wrong body.
        txtTitle13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent13.isShown()) {
                    txtContent13.setVisibility(View.GONE);
                    txtContent13.startAnimation(animationUp);
                } else {
                    txtContent13.setVisibility(View.VISIBLE);
                    txtContent13.startAnimation(animationDown);
                }
            }
        });

        // Tap on content_text14: if body 14 is on screen it is hidden and animationUp runs on it;
        // otherwise it is made visible and animationDown runs.
        txtTitle14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent14.isShown()) {
                    txtContent14.setVisibility(View.GONE);
                    txtContent14.startAnimation(animationUp);
                } else {
                    txtContent14.setVisibility(View.VISIBLE);
                    txtContent14.startAnimation(animationDown);
                }
            }
        });

        // Opening section 15 leaves every other section as it was; header 15 is tied only to body
        // 15, so the screen can hold many expanded sections at once.
        txtTitle15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent15.isShown()) {
                    txtContent15.setVisibility(View.GONE);
                    txtContent15.startAnimation(animationUp);
                } else {
                    txtContent15.setVisibility(View.VISIBLE);
                    txtContent15.startAnimation(animationDown);
                }
            }
        });

        // txtTitle16 is a local, but txtContent16 is a field. The handler needs only the field
        // when it runs, and it reads the field's current value each time.
        txtTitle16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent16.isShown()) {
                    txtContent16.setVisibility(View.GONE);
                    txtContent16.startAnimation(animationUp);
                } else {
                    txtContent16.setVisibility(View.VISIBLE);
                    txtContent16.startAnimation(animationDown);
                }
            }
        });

        // If txtContent17 sits inside a container that is not visible, isShown() stays false, and
        // each tap re-runs the show branch instead of alternating.
        txtTitle17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent17.isShown()) {
                    txtContent17.setVisibility(View.GONE);
                    txtContent17.startAnimation(animationUp);
                } else {
                    txtContent17.setVisibility(View.VISIBLE);
                    txtContent17.startAnimation(animationDown);
                }
            }
        });

        // Ten taps on header 18 from the collapsed start, with ancestors visible, end with body 18
        // GONE; eleven taps end with it VISIBLE.
        txtTitle18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent18.isShown()) {
                    txtContent18.setVisibility(View.GONE);
                    txtContent18.startAnimation(animationUp);
                } else {
                    txtContent18.setVisibility(View.VISIBLE);
                    txtContent18.startAnimation(animationDown);
                }
            }
        });

        // A second tap on header 19 during the open animation hides body 19 at once and replaces
        // animationDown with animationUp on that view.
        txtTitle19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent19.isShown()) {
                    txtContent19.setVisibility(View.GONE);
                    txtContent19.startAnimation(animationUp);
                } else {
                    txtContent19.setVisibility(View.VISIBLE);
                    txtContent19.startAnimation(animationDown);
                }
            }
        });

        // The objects started here on body 20 are the same instances started on every other body,
        // so any listener that changes them would change this section too; none of the handlers
        // shown modify them.
        txtTitle20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent20.isShown()) {
                    txtContent20.setVisibility(View.GONE);
                    txtContent20.startAnimation(animationUp);
                } else {
                    txtContent20.setVisibility(View.VISIBLE);
                    txtContent20.startAnimation(animationDown);
                }
            }
        });

        // The tapped view v (content_text21) is ignored. Replacing txtContent21 with v inside the
        // handler would toggle the header itself instead of its body.
        txtTitle21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent21.isShown()) {
                    txtContent21.setVisibility(View.GONE);
                    txtContent21.startAnimation(animationUp);
                } else {
                    txtContent21.setVisibility(View.VISIBLE);
                    txtContent21.startAnimation(animationDown);
                }
            }
        });

        // GONE takes body 22 out of layout entirely, and VISIBLE puts it back, so the height of
        // the content around section 22 changes with each tap.
        txtTitle22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent22.isShown()) {
                    txtContent22.setVisibility(View.GONE);
                    txtContent22.startAnimation(animationUp);
                } else {
                    txtContent22.setVisibility(View.VISIBLE);
                    txtContent22.startAnimation(animationDown);
                }
            }
        });

        // Section 23 starts closed, so after one tap txtContent23 is VISIBLE and animationDown has
        // been started on it.
        txtTitle23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent23.isShown()) {
                    txtContent23.setVisibility(View.GONE);
                    txtContent23.startAnimation(animationUp);
                } else {
                    txtContent23.setVisibility(View.VISIBLE);
                    txtContent23.startAnimation(animationDown);
                }
            }
        });

        // The anonymous listener for section 24 is reachable from header content_text24 and holds
        // the activity through its outer reference for as long as the header keeps it.
        txtTitle24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent24.isShown()) {
                    txtContent24.setVisibility(View.GONE);
                    txtContent24.startAnimation(animationUp);
                } else {
                    txtContent24.setVisibility(View.VISIBLE);
                    txtContent24.startAnimation(animationDown);
                }
            }
        });

        // Index 25 must match in both ids: content_text25 is the view that is tapped, and
        // title_text25 is the view that is toggled. A mismatch in either lookup makes this header
        // open some other section.
        txtTitle25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that is not attached to a window also reports false here, so the branch
                // tests what is really displayed, not just the view's own VISIBLE or GONE value.
                if (txtContent25.isShown()) {
                    txtContent25.setVisibility(View.GONE);
                    txtContent25.startAnimation(animationUp);
                } else {
                    txtContent25.setVisibility(View.VISIBLE);
                    txtContent25.startAnimation(animationDown);
                }
            }
        });

        // Header 26 shows body 26 when it is not on screen and hides it when it is. Each call
        // flips the state exactly once.
        txtTitle26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent26.isShown()) {
                    txtContent26.setVisibility(View.GONE);
                    txtContent26.startAnimation(animationUp);
                } else {
                    txtContent26.setVisibility(View.VISIBLE);
                    txtContent26.startAnimation(animationDown);
                }
            }
        });

        // No group logic exists here; opening body 27 does not affect body 26 or body 28. Each
        // section is expanded and collapsed on its own.
        txtTitle27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent27.isShown()) {
                    txtContent27.setVisibility(View.GONE);
                    txtContent27.startAnimation(animationUp);
                } else {
                    txtContent27.setVisibility(View.VISIBLE);
                    txtContent27.startAnimation(animationDown);
                }
            }
        });

        // txtContent28 is read when the click happens, which is after onCreate has filled it, so
        // the listener never sees the field before its lookup.
        txtTitle28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent28.isShown()) {
                    txtContent28.setVisibility(View.GONE);
                    txtContent28.startAnimation(animationUp);
                } else {
                    txtContent28.setVisibility(View.VISIBLE);
                    txtContent28.startAnimation(animationDown);
                }
            }
        });

        // isShown() for body 29 also depends on its parents. A hidden ancestor makes every tap
        // choose VISIBLE plus animationDown.
        txtTitle29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent29.isShown()) {
                    txtContent29.setVisibility(View.GONE);
                    txtContent29.startAnimation(animationUp);
                } else {
                    txtContent29.setVisibility(View.VISIBLE);
                    txtContent29.startAnimation(animationDown);
                }
            }
        });

        // For section 30, tap count and state line up: 1 tap gives open, 2 taps give closed, 3
        // taps give open, starting from the GONE state that onCreate sets.
        txtTitle30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent30.isShown()) {
                    txtContent30.setVisibility(View.GONE);
                    txtContent30.startAnimation(animationUp);
                } else {
                    txtContent30.setVisibility(View.VISIBLE);
                    txtContent30.startAnimation(animationDown);
                }
            }
        });

        // Repeated quick taps on header 31 each flip body 31 and restart an animation on it, so
        // the last tap decides the final state.
        txtTitle31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent31.isShown()) {
                    txtContent31.setVisibility(View.GONE);
                    txtContent31.startAnimation(animationUp);
                } else {
                    txtContent31.setVisibility(View.VISIBLE);
                    txtContent31.startAnimation(animationDown);
                }
            }
        });

        // Both branches for section 32 start one of the two shared animations; which one depends
        // only on the isShown() result taken just before the change.
        txtTitle32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent32.isShown()) {
                    txtContent32.setVisibility(View.GONE);
                    txtContent32.startAnimation(animationUp);
                } else {
                    txtContent32.setVisibility(View.VISIBLE);
                    txtContent32.startAnimation(animationDown);
                }
            }
        });

        // The handler for section 33 ignores its View parameter, so the same body is toggled
        // however the click was delivered to content_text33.
        txtTitle33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent33.isShown()) {
                    txtContent33.setVisibility(View.GONE);
                    txtContent33.startAnimation(animationUp);
                } else {
                    txtContent33.setVisibility(View.VISIBLE);
                    txtContent33.startAnimation(animationDown);
                }
            }
        });

        // Closing body 34 with GONE means it has no size in the layout while closed, and nothing
        // remains to tap on in its place until header 34 opens it again.
        txtTitle34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent34.isShown()) {
                    txtContent34.setVisibility(View.GONE);
                    txtContent34.startAnimation(animationUp);
                } else {
                    txtContent34.setVisibility(View.VISIBLE);
                    txtContent34.startAnimation(animationDown);
                }
            }
        });

        // Right after onCreate, body 35 is GONE, so isShown() is false and the first tap opens it
        // with the downward animation.
        txtTitle35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent35.isShown()) {
                    txtContent35.setVisibility(View.GONE);
                    txtContent35.startAnimation(animationUp);
                } else {
                    txtContent35.setVisibility(View.VISIBLE);
                    txtContent35.startAnimation(animationDown);
                }
            }
        });

        // Section 36 follows the same index rule: if the title_text36 or content_text36 id is
        // renamed in the layout, the lookups here and above must be renamed to match.
        txtTitle36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent36.isShown()) {
                    txtContent36.setVisibility(View.GONE);
                    txtContent36.startAnimation(animationUp);
                } else {
                    txtContent36.setVisibility(View.VISIBLE);
                    txtContent36.startAnimation(animationDown);
                }
            }
        });

        // Header 37 opens body 37 when it is not visible, playing animationDown, and closes it
        // when it is, playing animationUp.
        txtTitle37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent37.isShown()) {
                    txtContent37.setVisibility(View.GONE);
                    txtContent37.startAnimation(animationUp);
                } else {
                    txtContent37.setVisibility(View.VISIBLE);
                    txtContent37.startAnimation(animationDown);
                }
            }
        });

        // Section 38 changes only its own body, so closing it leaves the other 158 sections
        // unchanged.
        txtTitle38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent38.isShown()) {
                    txtContent38.setVisibility(View.GONE);
                    txtContent38.startAnimation(animationUp);
                } else {
                    txtContent38.setVisibility(View.VISIBLE);
                    txtContent38.startAnimation(animationDown);
                }
            }
        });

        // The handler reaches txtContent39 through the activity's field, so it always acts on the
        // view stored there in onCreate from title_text39.
        txtTitle39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent39.isShown()) {
                    txtContent39.setVisibility(View.GONE);
                    txtContent39.startAnimation(animationUp);
                } else {
                    txtContent39.setVisibility(View.VISIBLE);
                    txtContent39.startAnimation(animationDown);
                }
            }
        });

        // Body 40's isShown() result depends on every ancestor in the layout. A collapsed parent
        // makes the handler treat body 40 as closed.
        txtTitle40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent40.isShown()) {
                    // Setting GONE first means that if the same header is tapped again before
                    // animationUp ends, isShown() already reports closed and the body opens again.
                    txtContent40.setVisibility(View.GONE);
                    txtContent40.startAnimation(animationUp);
                } else {
                    txtContent40.setVisibility(View.VISIBLE);
                    txtContent40.startAnimation(animationDown);
                }
            }
        });

        // From the collapsed start, with its ancestors visible, body 41 is open after any odd
        // number of taps on content_text41 and closed after any even number.
        txtTitle41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent41.isShown()) {
                    txtContent41.setVisibility(View.GONE);
                    txtContent41.startAnimation(animationUp);
                } else {
                    txtContent41.setVisibility(View.VISIBLE);
                    txtContent41.startAnimation(animationDown);
                }
            }
        });

        // startAnimation on body 42 replaces any animation still running on it, so a double tap
        // simply ends with the second state and its animation.
        txtTitle42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent42.isShown()) {
                    txtContent42.setVisibility(View.GONE);
                    txtContent42.startAnimation(animationUp);
                } else {
                    txtContent42.setVisibility(View.VISIBLE);
                    txtContent42.startAnimation(animationDown);
                }
            }
        });

        // Section 43 shares animationUp and animationDown with every other section; loading a
        // separate pair would be needed only if this section ever had to animate differently.
        txtTitle43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent43.isShown()) {
                    txtContent43.setVisibility(View.GONE);
                    txtContent43.startAnimation(animationUp);
                } else {
                    txtContent43.setVisibility(View.VISIBLE);
                    txtContent43.startAnimation(animationDown);
                }
            }
        });

        // v here is content_text44, the header that was tapped. The handler does not read it, and
        // always works on txtContent44.
        txtTitle44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent44.isShown()) {
                    txtContent44.setVisibility(View.GONE);
                    txtContent44.startAnimation(animationUp);
                } else {
                    txtContent44.setVisibility(View.VISIBLE);
                    txtContent44.startAnimation(animationDown);
                }
            }
        });

        // GONE for body 45 removes it from measurement and layout, so a closed section adds
        // nothing to the height of its container.
        txtTitle45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent45.isShown()) {
                    txtContent45.setVisibility(View.GONE);
                    txtContent45.startAnimation(animationUp);
                } else {
                    txtContent45.setVisibility(View.VISIBLE);
                    txtContent45.startAnimation(animationDown);
                }
            }
        });

        // Since onCreate collapsed body 46, the first tap always shows it and plays animationDown.
        txtTitle46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent46.isShown()) {
                    txtContent46.setVisibility(View.GONE);
                    txtContent46.startAnimation(animationUp);
                } else {
                    txtContent46.setVisibility(View.VISIBLE);
                    txtContent46.startAnimation(animationDown);
                }
            }
        });

        // Section 47 depends on txtContent47 being filled from title_text47 in onCreate; the GONE
        // pass would already have thrown if that lookup had returned null.
        txtTitle47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent47.isShown()) {
                    txtContent47.setVisibility(View.GONE);
                    txtContent47.startAnimation(animationUp);
                } else {
                    txtContent47.setVisibility(View.VISIBLE);
                    txtContent47.startAnimation(animationDown);
                }
            }
        });

        // Header 48 flips body 48 between the two visibility states and starts the animation that
        // matches the new state.
        txtTitle48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent48.isShown()) {
                    txtContent48.setVisibility(View.GONE);
                    txtContent48.startAnimation(animationUp);
                } else {
                    txtContent48.setVisibility(View.VISIBLE);
                    txtContent48.startAnimation(animationDown);
                }
            }
        });

        // Body 49 is independent of its neighbours; tapping header 49 neither opens nor closes
        // sections 48 or 50.
        txtTitle49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent49.isShown()) {
                    txtContent49.setVisibility(View.GONE);
                    txtContent49.startAnimation(animationUp);
                } else {
                    txtContent49.setVisibility(View.VISIBLE);
                    txtContent49.startAnimation(animationDown);
                }
            }
        });

        // The anonymous class reads txtContent50 through the outer activity each time it runs, so
        // it always sees the field's current value.
        txtTitle50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent50.isShown()) {
                    txtContent50.setVisibility(View.GONE);
                    txtContent50.startAnimation(animationUp);
                } else {
                    txtContent50.setVisibility(View.VISIBLE);
                    txtContent50.startAnimation(animationDown);
                }
            }
        });

        // When an ancestor of body 51 is not visible, isShown() is false whatever body 51's own
        // flag says, and the tap takes the opening branch.
        txtTitle51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent51.isShown()) {
                    txtContent51.setVisibility(View.GONE);
                    txtContent51.startAnimation(animationUp);
                } else {
                    txtContent51.setVisibility(View.VISIBLE);
                    txtContent51.startAnimation(animationDown);
                }
            }
        });

        // Trace for section 52: GONE, then tap, gives VISIBLE with animationDown; tap again gives
        // GONE with animationUp. Starting from the collapsed state, parity of the tap count
        // decides the result.
        txtTitle52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent52.isShown()) {
                    txtContent52.setVisibility(View.GONE);
                    txtContent52.startAnimation(animationUp);
                } else {
                    txtContent52.setVisibility(View.VISIBLE);
                    txtContent52.startAnimation(animationDown);
                }
            }
        });

        // A fast double tap on header 53 closes body 53 and reopens it, or the reverse, and leaves
        // the second animation on the view.
        txtTitle53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent53.isShown()) {
                    txtContent53.setVisibility(View.GONE);
                    txtContent53.startAnimation(animationUp);
                } else {
                    txtContent53.setVisibility(View.VISIBLE);
                    txtContent53.startAnimation(animationDown);
                }
            }
        });

        // Section 54 starts the same shared Animation instances as every other section, so timing
        // settings come from the sideup and sidedown resources alone.
        txtTitle54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent54.isShown()) {
                    txtContent54.setVisibility(View.GONE);
                    txtContent54.startAnimation(animationUp);
                } else {
                    txtContent54.setVisibility(View.VISIBLE);
                    txtContent54.startAnimation(animationDown);
                }
            }
        });

        // The click parameter is unused; body 55 is chosen by the field named in this handler, not
        // by anything passed in with the event.
        txtTitle55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent55.isShown()) {
                    txtContent55.setVisibility(View.GONE);
                    txtContent55.startAnimation(animationUp);
                } else {
                    // VISIBLE is set before animationDown starts, so body 55 is already back in
                    // layout and drawable when its opening animation begins.
                    txtContent55.setVisibility(View.VISIBLE);
                    txtContent55.startAnimation(animationDown);
                }
            }
        });

        // Closing body 56 uses GONE, which removes its space; INVISIBLE would keep the space, so
        // this choice decides whether the content below section 56 shifts.
        txtTitle56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent56.isShown()) {
                    txtContent56.setVisibility(View.GONE);
                    txtContent56.startAnimation(animationUp);
                } else {
                    txtContent56.setVisibility(View.VISIBLE);
                    txtContent56.startAnimation(animationDown);
                }
            }
        });

        // Body 57 is GONE after onCreate, so the first tap on header 57 takes the else branch and
        // opens it.
        txtTitle57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent57.isShown()) {
                    txtContent57.setVisibility(View.GONE);
                    txtContent57.startAnimation(animationUp);
                } else {
                    txtContent57.setVisibility(View.VISIBLE);
                    txtContent57.startAnimation(animationDown);
                }
            }
        });

        // Keeping index 58 identical in the field name, both ids and this listener is what keeps
        // header 58 paired with body 58.
        txtTitle58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent58.isShown()) {
                    txtContent58.setVisibility(View.GONE);
                    txtContent58.startAnimation(animationUp);
                } else {
                    txtContent58.setVisibility(View.VISIBLE);
                    txtContent58.startAnimation(animationDown);
                }
            }
        });

        // Header 59 toggles body 59. Visible means close with animationUp; not visible means open
        // with animationDown.
        txtTitle59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent59.isShown()) {
                    txtContent59.setVisibility(View.GONE);
                    txtContent59.startAnimation(animationUp);
                } else {
                    txtContent59.setVisibility(View.VISIBLE);
                    txtContent59.startAnimation(animationDown);
                }
            }
        });

        // Each section is its own toggle; opening body 60 does nothing to any body that is already
        // open.
        txtTitle60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent60.isShown()) {
                    txtContent60.setVisibility(View.GONE);
                    txtContent60.startAnimation(animationUp);
                } else {
                    txtContent60.setVisibility(View.VISIBLE);
                    txtContent60.startAnimation(animationDown);
                }
            }
        });

        // txtContent61 is read from the activity at click time, so the handler works with the view
        // assigned from title_text61 during onCreate.
        txtTitle61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent61.isShown()) {
                    txtContent61.setVisibility(View.GONE);
                    txtContent61.startAnimation(animationUp);
                } else {
                    txtContent61.setVisibility(View.VISIBLE);
                    txtContent61.startAnimation(animationDown);
                }
            }
        });

        // isShown() for body 62 looks up the view tree. If any container above it is GONE or
        // INVISIBLE, the handler always opens body 62.
        txtTitle62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent62.isShown()) {
                    txtContent62.setVisibility(View.GONE);
                    txtContent62.startAnimation(animationUp);
                } else {
                    txtContent62.setVisibility(View.VISIBLE);
                    txtContent62.startAnimation(animationDown);
                }
            }
        });

        // Starting collapsed with visible ancestors, body 63 is open after 1, 3 or 5 taps and
        // closed after 2, 4 or 6.
        txtTitle63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent63.isShown()) {
                    txtContent63.setVisibility(View.GONE);
                    txtContent63.startAnimation(animationUp);
                } else {
                    txtContent63.setVisibility(View.VISIBLE);
                    txtContent63.startAnimation(animationDown);
                }
            }
        });

        // Tapping header 64 again during its animation flips body 64 at once and starts the other
        // animation in place of the running one.
        txtTitle64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent64.isShown()) {
                    txtContent64.setVisibility(View.GONE);
                    txtContent64.startAnimation(animationUp);
                } else {
                    txtContent64.setVisibility(View.VISIBLE);
                    txtContent64.startAnimation(animationDown);
                }
            }
        });

        // Section 65 uses the shared pair of animations, and this handler only chooses between
        // them.
        txtTitle65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent65.isShown()) {
                    txtContent65.setVisibility(View.GONE);
                    txtContent65.startAnimation(animationUp);
                } else {
                    txtContent65.setVisibility(View.VISIBLE);
                    txtContent65.startAnimation(animationDown);
                }
            }
        });

        // The View parameter is the header content_text66; the handler does not consult it.
        txtTitle66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent66.isShown()) {
                    txtContent66.setVisibility(View.GONE);
                    txtContent66.startAnimation(animationUp);
                } else {
                    txtContent66.setVisibility(View.VISIBLE);
                    txtContent66.startAnimation(animationDown);
                }
            }
        });

        // Hiding body 67 with GONE takes it out of layout, so the section collapses to its header
        // alone.
        txtTitle67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent67.isShown()) {
                    txtContent67.setVisibility(View.GONE);
                    txtContent67.startAnimation(animationUp);
                } else {
                    txtContent67.setVisibility(View.VISIBLE);
                    txtContent67.startAnimation(animationDown);
                }
            }
        });

        // The first tap on header 68 after creation always opens body 68, because onCreate left it
        // GONE.
        txtTitle68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent68.isShown()) {
                    txtContent68.setVisibility(View.GONE);
                    txtContent68.startAnimation(animationUp);
                } else {
                    txtContent68.setVisibility(View.VISIBLE);
                    txtContent68.startAnimation(animationDown);
                }
            }
        });

        // Section 69 needs its title_text69 and content_text69 ids in activity_ia; without them,
        // onCreate fails before this listener is ever attached.
        txtTitle69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent69.isShown()) {
                    txtContent69.setVisibility(View.GONE);
                    txtContent69.startAnimation(animationUp);
                } else {
                    txtContent69.setVisibility(View.VISIBLE);
                    txtContent69.startAnimation(animationDown);
                }
            }
        });

        // Header 70 hides body 70 if it is currently shown and shows it otherwise, starting the
        // matching shared animation each time.
        txtTitle70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test uses what the user can see: body 70 counts as shown only if it and
                // every ancestor are VISIBLE and it is attached to a window.
                if (txtContent70.isShown()) {
                    txtContent70.setVisibility(View.GONE);
                    txtContent70.startAnimation(animationUp);
                } else {
                    txtContent70.setVisibility(View.VISIBLE);
                    txtContent70.startAnimation(animationDown);
                }
            }
        });

        // Opening body 71 does not close any other section, so the user can have sections 70, 71
        // and 72 open together.
        txtTitle71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent71.isShown()) {
                    txtContent71.setVisibility(View.GONE);
                    txtContent71.startAnimation(animationUp);
                } else {
                    txtContent71.setVisibility(View.VISIBLE);
                    txtContent71.startAnimation(animationDown);
                }
            }
        });

        // The field txtContent72 is what ties this listener to its body; the handler reads it
        // through the activity when the click runs.
        txtTitle72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent72.isShown()) {
                    txtContent72.setVisibility(View.GONE);
                    txtContent72.startAnimation(animationUp);
                } else {
                    txtContent72.setVisibility(View.VISIBLE);
                    txtContent72.startAnimation(animationDown);
                }
            }
        });

        // A hidden container above body 73 makes isShown() return false, so every tap takes the
        // opening branch until that container is shown.
        txtTitle73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent73.isShown()) {
                    txtContent73.setVisibility(View.GONE);
                    txtContent73.startAnimation(animationUp);
                } else {
                    txtContent73.setVisibility(View.VISIBLE);
                    txtContent73.startAnimation(animationDown);
                }
            }
        });

        // Body 74 alternates with each tap from the collapsed start: 1 tap opens it, 2 close it, 3
        // open it again.
        txtTitle74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent74.isShown()) {
                    txtContent74.setVisibility(View.GONE);
                    txtContent74.startAnimation(animationUp);
                } else {
                    txtContent74.setVisibility(View.VISIBLE);
                    txtContent74.startAnimation(animationDown);
                }
            }
        });

        // Taps on header 75 are not throttled; each one flips body 75 and restarts an animation on
        // it.
        txtTitle75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent75.isShown()) {
                    txtContent75.setVisibility(View.GONE);
                    txtContent75.startAnimation(animationUp);
                } else {
                    txtContent75.setVisibility(View.VISIBLE);
                    txtContent75.startAnimation(animationDown);
                }
            }
        });

        // The two animations started on body 76 are shared with every other body, and nothing in
        // this handler changes their settings.
        txtTitle76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent76.isShown()) {
                    txtContent76.setVisibility(View.GONE);
                    txtContent76.startAnimation(animationUp);
                } else {
                    txtContent76.setVisibility(View.VISIBLE);
                    txtContent76.startAnimation(animationDown);
                }
            }
        });

        // v is the tapped header content_text77, and the handler does not read it; body 77 is
        // chosen by the field named here.
        txtTitle77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent77.isShown()) {
                    txtContent77.setVisibility(View.GONE);
                    txtContent77.startAnimation(animationUp);
                } else {
                    txtContent77.setVisibility(View.VISIBLE);
                    txtContent77.startAnimation(animationDown);
                }
            }
        });

        // GONE on body 78 frees its layout space until the next tap sets it VISIBLE again.
        txtTitle78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent78.isShown()) {
                    txtContent78.setVisibility(View.GONE);
                    txtContent78.startAnimation(animationUp);
                } else {
                    txtContent78.setVisibility(View.VISIBLE);
                    txtContent78.startAnimation(animationDown);
                }
            }
        });

        // After onCreate, body 79 is GONE, so the first tap on content_text79 opens it with
        // animationDown.
        txtTitle79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent79.isShown()) {
                    txtContent79.setVisibility(View.GONE);
                    txtContent79.startAnimation(animationUp);
                } else {
                    txtContent79.setVisibility(View.VISIBLE);
                    txtContent79.startAnimation(animationDown);
                }
            }
        });

        // Section 80 is one of 159 identical blocks; a change to the toggle behaviour has to be
        // made in each block, or sections will behave differently.
        txtTitle80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent80.isShown()) {
                    txtContent80.setVisibility(View.GONE);
                    txtContent80.startAnimation(animationUp);
                } else {
                    txtContent80.setVisibility(View.VISIBLE);
                    txtContent80.startAnimation(animationDown);
                }
            }
        });

        // Header 81 flips body 81: shown becomes GONE with animationUp, and not shown becomes
        // VISIBLE with animationDown.
        txtTitle81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent81.isShown()) {
                    txtContent81.setVisibility(View.GONE);
                    txtContent81.startAnimation(animationUp);
                } else {
                    txtContent81.setVisibility(View.VISIBLE);
                    txtContent81.startAnimation(animationDown);
                }
            }
        });

        // Body 82 is toggled independently of every other body; no handler here tracks which
        // section was opened last.
        txtTitle82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent82.isShown()) {
                    txtContent82.setVisibility(View.GONE);
                    txtContent82.startAnimation(animationUp);
                } else {
                    txtContent82.setVisibility(View.VISIBLE);
                    txtContent82.startAnimation(animationDown);
                }
            }
        });

        // The handler reaches txtContent83 through its enclosing activity, and reads the field
        // fresh on each click.
        txtTitle83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent83.isShown()) {
                    txtContent83.setVisibility(View.GONE);
                    txtContent83.startAnimation(animationUp);
                } else {
                    txtContent83.setVisibility(View.VISIBLE);
                    txtContent83.startAnimation(animationDown);
                }
            }
        });

        // A non-visible ancestor of body 84 makes isShown() false, so taps keep choosing the show
        // branch.
        txtTitle84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent84.isShown()) {
                    txtContent84.setVisibility(View.GONE);
                    txtContent84.startAnimation(animationUp);
                } else {
                    txtContent84.setVisibility(View.VISIBLE);
                    txtContent84.startAnimation(animationDown);
                }
            }
        });

        // From the initial GONE state, an odd number of taps on header 85 leaves body 85 open, and
        // an even number leaves it closed, while its ancestors stay visible.
        txtTitle85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent85.isShown()) {
                    txtContent85.setVisibility(View.GONE);
                    // animationUp is started after the view is already GONE; the same instance is
                    // also used by every other section's closing branch.
                    txtContent85.startAnimation(animationUp);
                } else {
                    txtContent85.setVisibility(View.VISIBLE);
                    txtContent85.startAnimation(animationDown);
                }
            }
        });

        // A double tap on header 86 flips body 86 twice, and the animation from the second tap
        // replaces the first.
        txtTitle86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent86.isShown()) {
                    txtContent86.setVisibility(View.GONE);
                    txtContent86.startAnimation(animationUp);
                } else {
                    txtContent86.setVisibility(View.VISIBLE);
                    txtContent86.startAnimation(animationDown);
                }
            }
        });

        // Body 87 uses the shared animations; only the branch chooses between sideup and sidedown.
        txtTitle87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent87.isShown()) {
                    txtContent87.setVisibility(View.GONE);
                    txtContent87.startAnimation(animationUp);
                } else {
                    txtContent87.setVisibility(View.VISIBLE);
                    txtContent87.startAnimation(animationDown);
                }
            }
        });

        // The tapped view v (content_text88) is not used; the target is always txtContent88.
        txtTitle88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent88.isShown()) {
                    txtContent88.setVisibility(View.GONE);
                    txtContent88.startAnimation(animationUp);
                } else {
                    txtContent88.setVisibility(View.VISIBLE);
                    txtContent88.startAnimation(animationDown);
                }
            }
        });

        // GONE removes body 89 from layout while closed, and VISIBLE brings it back.
        txtTitle89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent89.isShown()) {
                    txtContent89.setVisibility(View.GONE);
                    txtContent89.startAnimation(animationUp);
                } else {
                    txtContent89.setVisibility(View.VISIBLE);
                    txtContent89.startAnimation(animationDown);
                }
            }
        });

        // The first tap on header 90 after creation opens body 90, because onCreate collapsed it.
        txtTitle90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent90.isShown()) {
                    txtContent90.setVisibility(View.GONE);
                    txtContent90.startAnimation(animationUp);
                } else {
                    txtContent90.setVisibility(View.VISIBLE);
                    txtContent90.startAnimation(animationDown);
                }
            }
        });

        // Index 91 must match across the field, the title_text91 lookup, the GONE call and this
        // listener, or the header and body fall out of step.
        txtTitle91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent91.isShown()) {
                    txtContent91.setVisibility(View.GONE);
                    txtContent91.startAnimation(animationUp);
                } else {
                    txtContent91.setVisibility(View.VISIBLE);
                    txtContent91.startAnimation(animationDown);
                }
            }
        });

        // Header 92 shows body 92 when it is not visible and hides it when it is, each time with
        // the matching animation.
        txtTitle92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent92.isShown()) {
                    txtContent92.setVisibility(View.GONE);
                    txtContent92.startAnimation(animationUp);
                } else {
                    txtContent92.setVisibility(View.VISIBLE);
                    txtContent92.startAnimation(animationDown);
                }
            }
        });

        // Body 93 opens and closes on its own, without affecting any other section.
        txtTitle93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent93.isShown()) {
                    txtContent93.setVisibility(View.GONE);
                    txtContent93.startAnimation(animationUp);
                } else {
                    txtContent93.setVisibility(View.VISIBLE);
                    txtContent93.startAnimation(animationDown);
                }
            }
        });

        // txtContent94 is read through the activity each time header 94 is tapped.
        txtTitle94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent94.isShown()) {
                    txtContent94.setVisibility(View.GONE);
                    txtContent94.startAnimation(animationUp);
                } else {
                    txtContent94.setVisibility(View.VISIBLE);
                    txtContent94.startAnimation(animationDown);
                }
            }
        });

        // Body 95 counts as shown only if every ancestor is VISIBLE and the view is attached;
        // otherwise the tap opens it.
        txtTitle95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent95.isShown()) {
                    txtContent95.setVisibility(View.GONE);
                    txtContent95.startAnimation(animationUp);
                } else {
                    txtContent95.setVisibility(View.VISIBLE);
                    txtContent95.startAnimation(animationDown);
                }
            }
        });

        // Starting from GONE, odd tap counts on header 96 leave body 96 open and even counts leave
        // it closed, with visible ancestors.
        txtTitle96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent96.isShown()) {
                    txtContent96.setVisibility(View.GONE);
                    txtContent96.startAnimation(animationUp);
                } else {
                    txtContent96.setVisibility(View.VISIBLE);
                    txtContent96.startAnimation(animationDown);
                }
            }
        });

        // Repeated taps on header 97 each flip body 97 immediately, with no delay and no wait for
        // the animation.
        txtTitle97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent97.isShown()) {
                    txtContent97.setVisibility(View.GONE);
                    txtContent97.startAnimation(animationUp);
                } else {
                    txtContent97.setVisibility(View.VISIBLE);
                    txtContent97.startAnimation(animationDown);
                }
            }
        });

        // Body 98 shares the two animation instances with every other section.
        txtTitle98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent98.isShown()) {
                    txtContent98.setVisibility(View.GONE);
                    txtContent98.startAnimation(animationUp);
                } else {
                    txtContent98.setVisibility(View.VISIBLE);
                    txtContent98.startAnimation(animationDown);
                }
            }
        });

        // The handler ignores v (the header content_text99) and always acts on txtContent99.
        txtTitle99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent99.isShown()) {
                    txtContent99.setVisibility(View.GONE);
                    txtContent99.startAnimation(animationUp);
                } else {
                    txtContent99.setVisibility(View.VISIBLE);
                    txtContent99.startAnimation(animationDown);
                }
            }
        });

        // Section 100: GONE takes the body out of layout, and VISIBLE restores it, with a sideup
        // or sidedown animation on each change.
        txtTitle100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent100.isShown()) {
                    txtContent100.setVisibility(View.GONE);
                    txtContent100.startAnimation(animationUp);
                } else {
                    txtContent100.setVisibility(View.VISIBLE);
                    // animationDown plays on body 100 after it is already VISIBLE and back in
                    // layout.
                    txtContent100.startAnimation(animationDown);
                }
            }
        });

        // Body 101 starts GONE, so the first tap always opens it.
        txtTitle101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent101.isShown()) {
                    txtContent101.setVisibility(View.GONE);
                    txtContent101.startAnimation(animationUp);
                } else {
                    txtContent101.setVisibility(View.VISIBLE);
                    txtContent101.startAnimation(animationDown);
                }
            }
        });

        // Header 102 and body 102 are paired only by matching indices in the ids, the field and
        // this listener.
        txtTitle102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent102.isShown()) {
                    txtContent102.setVisibility(View.GONE);
                    txtContent102.startAnimation(animationUp);
                } else {
                    txtContent102.setVisibility(View.VISIBLE);
                    txtContent102.startAnimation(animationDown);
                }
            }
        });

        // Header 103 flips body 103 based on isShown() and starts the corresponding shared
        // animation.
        txtTitle103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent103.isShown()) {
                    txtContent103.setVisibility(View.GONE);
                    txtContent103.startAnimation(animationUp);
                } else {
                    txtContent103.setVisibility(View.VISIBLE);
                    txtContent103.startAnimation(animationDown);
                }
            }
        });

        // Section 104 is independent; its state does not depend on any other section.
        txtTitle104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent104.isShown()) {
                    txtContent104.setVisibility(View.GONE);
                    txtContent104.startAnimation(animationUp);
                } else {
                    txtContent104.setVisibility(View.VISIBLE);
                    txtContent104.startAnimation(animationDown);
                }
            }
        });

        // txtContent105 is read through the activity when the click is handled.
        txtTitle105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent105.isShown()) {
                    txtContent105.setVisibility(View.GONE);
                    txtContent105.startAnimation(animationUp);
                } else {
                    txtContent105.setVisibility(View.VISIBLE);
                    txtContent105.startAnimation(animationDown);
                }
            }
        });

        // If an ancestor of body 106 is hidden, isShown() is false and each tap opens the body
        // again.
        txtTitle106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent106.isShown()) {
                    txtContent106.setVisibility(View.GONE);
                    txtContent106.startAnimation(animationUp);
                } else {
                    txtContent106.setVisibility(View.VISIBLE);
                    txtContent106.startAnimation(animationDown);
                }
            }
        });

        // With visible ancestors and the collapsed start, body 107 is open after odd tap counts
        // and closed after even ones.
        txtTitle107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent107.isShown()) {
                    txtContent107.setVisibility(View.GONE);
                    txtContent107.startAnimation(animationUp);
                } else {
                    txtContent107.setVisibility(View.VISIBLE);
                    txtContent107.startAnimation(animationDown);
                }
            }
        });

        // A tap on header 108 during an animation flips body 108 at once and replaces the running
        // animation.
        txtTitle108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent108.isShown()) {
                    txtContent108.setVisibility(View.GONE);
                    txtContent108.startAnimation(animationUp);
                } else {
                    txtContent108.setVisibility(View.VISIBLE);
                    txtContent108.startAnimation(animationDown);
                }
            }
        });

        // Body 109 uses the shared animationUp and animationDown objects.
        txtTitle109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent109.isShown()) {
                    txtContent109.setVisibility(View.GONE);
                    txtContent109.startAnimation(animationUp);
                } else {
                    txtContent109.setVisibility(View.VISIBLE);
                    txtContent109.startAnimation(animationDown);
                }
            }
        });

        // v is the tapped header content_text110, which the handler does not read.
        txtTitle110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent110.isShown()) {
                    txtContent110.setVisibility(View.GONE);
                    txtContent110.startAnimation(animationUp);
                } else {
                    txtContent110.setVisibility(View.VISIBLE);
                    txtContent110.startAnimation(animationDown);
                }
            }
        });

        // GONE removes body 111 from layout, and VISIBLE returns it.
        txtTitle111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent111.isShown()) {
                    txtContent111.setVisibility(View.GONE);
                    txtContent111.startAnimation(animationUp);
                } else {
                    txtContent111.setVisibility(View.VISIBLE);
                    txtContent111.startAnimation(animationDown);
                }
            }
        });

        // Body 112 begins GONE, so the first tap opens it with animationDown.
        txtTitle112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent112.isShown()) {
                    txtContent112.setVisibility(View.GONE);
                    txtContent112.startAnimation(animationUp);
                } else {
                    txtContent112.setVisibility(View.VISIBLE);
                    txtContent112.startAnimation(animationDown);
                }
            }
        });

        // Section 113 needs matching index 113 in the field, both ids and this listener.
        txtTitle113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent113.isShown()) {
                    txtContent113.setVisibility(View.GONE);
                    txtContent113.startAnimation(animationUp);
                } else {
                    txtContent113.setVisibility(View.VISIBLE);
                    txtContent113.startAnimation(animationDown);
                }
            }
        });

        // Header 114 toggles body 114 and starts the animation that matches the new state.
        txtTitle114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent114.isShown()) {
                    txtContent114.setVisibility(View.GONE);
                    txtContent114.startAnimation(animationUp);
                } else {
                    txtContent114.setVisibility(View.VISIBLE);
                    txtContent114.startAnimation(animationDown);
                }
            }
        });

        // Body 115 opens and closes independently of its neighbours.
        txtTitle115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same visibility test as every section: body 115 and all its ancestors must
                // be VISIBLE, with the view attached, for the closing branch to run.
                if (txtContent115.isShown()) {
                    txtContent115.setVisibility(View.GONE);
                    txtContent115.startAnimation(animationUp);
                } else {
                    txtContent115.setVisibility(View.VISIBLE);
                    txtContent115.startAnimation(animationDown);
                }
            }
        });

        // txtContent116 is read from the activity each time the listener runs.
        txtTitle116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent116.isShown()) {
                    txtContent116.setVisibility(View.GONE);
                    txtContent116.startAnimation(animationUp);
                } else {
                    txtContent116.setVisibility(View.VISIBLE);
                    txtContent116.startAnimation(animationDown);
                }
            }
        });

        // A hidden ancestor of body 117 keeps isShown() false, so taps open it each time.
        txtTitle117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent117.isShown()) {
                    txtContent117.setVisibility(View.GONE);
                    txtContent117.startAnimation(animationUp);
                } else {
                    txtContent117.setVisibility(View.VISIBLE);
                    txtContent117.startAnimation(animationDown);
                }
            }
        });

        // From GONE, with visible ancestors, body 118 is open after odd tap counts and closed
        // after even ones.
        txtTitle118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent118.isShown()) {
                    txtContent118.setVisibility(View.GONE);
                    txtContent118.startAnimation(animationUp);
                } else {
                    txtContent118.setVisibility(View.VISIBLE);
                    txtContent118.startAnimation(animationDown);
                }
            }
        });

        // Taps on header 119 are handled one by one with no throttling, and each flips body 119.
        txtTitle119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent119.isShown()) {
                    txtContent119.setVisibility(View.GONE);
                    txtContent119.startAnimation(animationUp);
                } else {
                    txtContent119.setVisibility(View.VISIBLE);
                    txtContent119.startAnimation(animationDown);
                }
            }
        });

        // Body 120 uses the same shared animations as every other section.
        txtTitle120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent120.isShown()) {
                    txtContent120.setVisibility(View.GONE);
                    txtContent120.startAnimation(animationUp);
                } else {
                    txtContent120.setVisibility(View.VISIBLE);
                    txtContent120.startAnimation(animationDown);
                }
            }
        });

        // The handler does not use v, the header content_text121; it always targets txtContent121.
        txtTitle121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent121.isShown()) {
                    txtContent121.setVisibility(View.GONE);
                    txtContent121.startAnimation(animationUp);
                } else {
                    txtContent121.setVisibility(View.VISIBLE);
                    txtContent121.startAnimation(animationDown);
                }
            }
        });

        // GONE frees body 122's layout space until the next tap restores VISIBLE.
        txtTitle122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent122.isShown()) {
                    txtContent122.setVisibility(View.GONE);
                    txtContent122.startAnimation(animationUp);
                } else {
                    txtContent122.setVisibility(View.VISIBLE);
                    txtContent122.startAnimation(animationDown);
                }
            }
        });

        // Body 123 is GONE after onCreate, so the first tap opens it.
        txtTitle123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent123.isShown()) {
                    txtContent123.setVisibility(View.GONE);
                    txtContent123.startAnimation(animationUp);
                } else {
                    txtContent123.setVisibility(View.VISIBLE);
                    txtContent123.startAnimation(animationDown);
                }
            }
        });

        // Index 124 must stay consistent across the field, both ids and this listener.
        txtTitle124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent124.isShown()) {
                    txtContent124.setVisibility(View.GONE);
                    txtContent124.startAnimation(animationUp);
                } else {
                    txtContent124.setVisibility(View.VISIBLE);
                    txtContent124.startAnimation(animationDown);
                }
            }
        });

        // Header 125 flips body 125 and starts the matching shared animation.
        txtTitle125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent125.isShown()) {
                    txtContent125.setVisibility(View.GONE);
                    txtContent125.startAnimation(animationUp);
                } else {
                    txtContent125.setVisibility(View.VISIBLE);
                    txtContent125.startAnimation(animationDown);
                }
            }
        });

        // Body 126 is toggled on its own, without affecting other sections.
        txtTitle126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent126.isShown()) {
                    txtContent126.setVisibility(View.GONE);
                    txtContent126.startAnimation(animationUp);
                } else {
                    txtContent126.setVisibility(View.VISIBLE);
                    txtContent126.startAnimation(animationDown);
                }
            }
        });

        // txtContent127 is read through the activity at click time.
        txtTitle127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent127.isShown()) {
                    txtContent127.setVisibility(View.GONE);
                    txtContent127.startAnimation(animationUp);
                } else {
                    txtContent127.setVisibility(View.VISIBLE);
                    txtContent127.startAnimation(animationDown);
                }
            }
        });

        // A non-visible ancestor of body 128 makes each tap take the opening branch.
        txtTitle128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent128.isShown()) {
                    txtContent128.setVisibility(View.GONE);
                    txtContent128.startAnimation(animationUp);
                } else {
                    txtContent128.setVisibility(View.VISIBLE);
                    txtContent128.startAnimation(animationDown);
                }
            }
        });

        // From GONE with visible ancestors, odd tap counts leave body 129 open and even counts
        // leave it closed.
        txtTitle129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent129.isShown()) {
                    txtContent129.setVisibility(View.GONE);
                    txtContent129.startAnimation(animationUp);
                } else {
                    txtContent129.setVisibility(View.VISIBLE);
                    txtContent129.startAnimation(animationDown);
                }
            }
        });

        // A tap on header 130 while it animates flips body 130 and replaces the animation.
        txtTitle130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent130.isShown()) {
                    // GONE is applied before animationUp, so a quick second tap already sees body
                    // 130 as closed and reopens it.
                    txtContent130.setVisibility(View.GONE);
                    txtContent130.startAnimation(animationUp);
                } else {
                    txtContent130.setVisibility(View.VISIBLE);
                    txtContent130.startAnimation(animationDown);
                }
            }
        });

        // Body 131 uses the shared animation pair.
        txtTitle131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent131.isShown()) {
                    txtContent131.setVisibility(View.GONE);
                    txtContent131.startAnimation(animationUp);
                } else {
                    txtContent131.setVisibility(View.VISIBLE);
                    txtContent131.startAnimation(animationDown);
                }
            }
        });

        // v (content_text132) is not read; the target is txtContent132.
        txtTitle132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent132.isShown()) {
                    txtContent132.setVisibility(View.GONE);
                    txtContent132.startAnimation(animationUp);
                } else {
                    txtContent132.setVisibility(View.VISIBLE);
                    txtContent132.startAnimation(animationDown);
                }
            }
        });

        // GONE takes body 133 out of layout, and VISIBLE restores it.
        txtTitle133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent133.isShown()) {
                    txtContent133.setVisibility(View.GONE);
                    txtContent133.startAnimation(animationUp);
                } else {
                    txtContent133.setVisibility(View.VISIBLE);
                    txtContent133.startAnimation(animationDown);
                }
            }
        });

        // Body 134 starts GONE, so the first tap opens it.
        txtTitle134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent134.isShown()) {
                    txtContent134.setVisibility(View.GONE);
                    txtContent134.startAnimation(animationUp);
                } else {
                    txtContent134.setVisibility(View.VISIBLE);
                    txtContent134.startAnimation(animationDown);
                }
            }
        });

        // Section 135 relies on matching index 135 in the field, the ids and this listener.
        txtTitle135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent135.isShown()) {
                    txtContent135.setVisibility(View.GONE);
                    txtContent135.startAnimation(animationUp);
                } else {
                    txtContent135.setVisibility(View.VISIBLE);
                    txtContent135.startAnimation(animationDown);
                }
            }
        });

        // Header 136 toggles body 136 with the matching animation.
        txtTitle136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent136.isShown()) {
                    txtContent136.setVisibility(View.GONE);
                    txtContent136.startAnimation(animationUp);
                } else {
                    txtContent136.setVisibility(View.VISIBLE);
                    txtContent136.startAnimation(animationDown);
                }
            }
        });

        // Body 137 is independent of every other section.
        txtTitle137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent137.isShown()) {
                    txtContent137.setVisibility(View.GONE);
                    txtContent137.startAnimation(animationUp);
                } else {
                    txtContent137.setVisibility(View.VISIBLE);
                    txtContent137.startAnimation(animationDown);
                }
            }
        });

        // txtContent138 is read through the activity on each click.
        txtTitle138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent138.isShown()) {
                    txtContent138.setVisibility(View.GONE);
                    txtContent138.startAnimation(animationUp);
                } else {
                    txtContent138.setVisibility(View.VISIBLE);
                    txtContent138.startAnimation(animationDown);
                }
            }
        });

        // If an ancestor of body 139 is hidden, taps always open it.
        txtTitle139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent139.isShown()) {
                    txtContent139.setVisibility(View.GONE);
                    txtContent139.startAnimation(animationUp);
                } else {
                    txtContent139.setVisibility(View.VISIBLE);
                    txtContent139.startAnimation(animationDown);
                }
            }
        });

        // From GONE with visible ancestors, body 140 is open after odd tap counts and closed after
        // even ones.
        txtTitle140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent140.isShown()) {
                    txtContent140.setVisibility(View.GONE);
                    txtContent140.startAnimation(animationUp);
                } else {
                    txtContent140.setVisibility(View.VISIBLE);
                    txtContent140.startAnimation(animationDown);
                }
            }
        });

        // Repeated taps on header 141 each flip body 141 immediately.
        txtTitle141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent141.isShown()) {
                    txtContent141.setVisibility(View.GONE);
                    txtContent141.startAnimation(animationUp);
                } else {
                    txtContent141.setVisibility(View.VISIBLE);
                    txtContent141.startAnimation(animationDown);
                }
            }
        });

        // Body 142 shares the two animation objects with every other section.
        txtTitle142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent142.isShown()) {
                    txtContent142.setVisibility(View.GONE);
                    txtContent142.startAnimation(animationUp);
                } else {
                    txtContent142.setVisibility(View.VISIBLE);
                    txtContent142.startAnimation(animationDown);
                }
            }
        });

        // The handler ignores v (content_text143) and toggles txtContent143.
        txtTitle143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent143.isShown()) {
                    txtContent143.setVisibility(View.GONE);
                    txtContent143.startAnimation(animationUp);
                } else {
                    txtContent143.setVisibility(View.VISIBLE);
                    txtContent143.startAnimation(animationDown);
                }
            }
        });

        // GONE removes body 144 from layout while it is closed.
        txtTitle144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent144.isShown()) {
                    txtContent144.setVisibility(View.GONE);
                    txtContent144.startAnimation(animationUp);
                } else {
                    txtContent144.setVisibility(View.VISIBLE);
                    txtContent144.startAnimation(animationDown);
                }
            }
        });

        // Body 145 begins GONE, so the first tap always shows it.
        txtTitle145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent145.isShown()) {
                    txtContent145.setVisibility(View.GONE);
                    txtContent145.startAnimation(animationUp);
                } else {
                    // Setting VISIBLE first puts body 145 back into layout before its opening
                    // animation starts.
                    txtContent145.setVisibility(View.VISIBLE);
                    txtContent145.startAnimation(animationDown);
                }
            }
        });

        // Index 146 must match in the field, both ids and this listener.
        txtTitle146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent146.isShown()) {
                    txtContent146.setVisibility(View.GONE);
                    txtContent146.startAnimation(animationUp);
                } else {
                    txtContent146.setVisibility(View.VISIBLE);
                    txtContent146.startAnimation(animationDown);
                }
            }
        });

        // Header 147 flips body 147 and starts the matching animation.
        txtTitle147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent147.isShown()) {
                    txtContent147.setVisibility(View.GONE);
                    txtContent147.startAnimation(animationUp);
                } else {
                    txtContent147.setVisibility(View.VISIBLE);
                    txtContent147.startAnimation(animationDown);
                }
            }
        });

        // Body 148 is toggled on its own.
        txtTitle148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent148.isShown()) {
                    txtContent148.setVisibility(View.GONE);
                    txtContent148.startAnimation(animationUp);
                } else {
                    txtContent148.setVisibility(View.VISIBLE);
                    txtContent148.startAnimation(animationDown);
                }
            }
        });

        // txtContent149 is read through the activity when the click is handled.
        txtTitle149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent149.isShown()) {
                    txtContent149.setVisibility(View.GONE);
                    txtContent149.startAnimation(animationUp);
                } else {
                    txtContent149.setVisibility(View.VISIBLE);
                    txtContent149.startAnimation(animationDown);
                }
            }
        });

        // A hidden ancestor of body 150 makes every tap take the opening branch.
        txtTitle150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent150.isShown()) {
                    txtContent150.setVisibility(View.GONE);
                    txtContent150.startAnimation(animationUp);
                } else {
                    txtContent150.setVisibility(View.VISIBLE);
                    txtContent150.startAnimation(animationDown);
                }
            }
        });

        // From GONE with visible ancestors, odd tap counts on header 151 leave body 151 open and
        // even counts leave it closed.
        txtTitle151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent151.isShown()) {
                    txtContent151.setVisibility(View.GONE);
                    txtContent151.startAnimation(animationUp);
                } else {
                    txtContent151.setVisibility(View.VISIBLE);
                    txtContent151.startAnimation(animationDown);
                }
            }
        });

        // A tap on header 152 during its animation flips body 152 and replaces the animation.
        txtTitle152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent152.isShown()) {
                    txtContent152.setVisibility(View.GONE);
                    txtContent152.startAnimation(animationUp);
                } else {
                    txtContent152.setVisibility(View.VISIBLE);
                    txtContent152.startAnimation(animationDown);
                }
            }
        });

        // Body 153 uses the shared animationUp and animationDown.
        txtTitle153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent153.isShown()) {
                    txtContent153.setVisibility(View.GONE);
                    txtContent153.startAnimation(animationUp);
                } else {
                    txtContent153.setVisibility(View.VISIBLE);
                    txtContent153.startAnimation(animationDown);
                }
            }
        });

        // v (content_text154) is unused; the handler toggles txtContent154.
        txtTitle154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent154.isShown()) {
                    txtContent154.setVisibility(View.GONE);
                    txtContent154.startAnimation(animationUp);
                } else {
                    txtContent154.setVisibility(View.VISIBLE);
                    txtContent154.startAnimation(animationDown);
                }
            }
        });

        // GONE frees body 155's space until it is made VISIBLE again.
        txtTitle155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent155.isShown()) {
                    txtContent155.setVisibility(View.GONE);
                    txtContent155.startAnimation(animationUp);
                } else {
                    txtContent155.setVisibility(View.VISIBLE);
                    txtContent155.startAnimation(animationDown);
                }
            }
        });

        // Body 156 starts GONE, so the first tap opens it.
        txtTitle156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent156.isShown()) {
                    txtContent156.setVisibility(View.GONE);
                    txtContent156.startAnimation(animationUp);
                } else {
                    txtContent156.setVisibility(View.VISIBLE);
                    txtContent156.startAnimation(animationDown);
                }
            }
        });

        // Index 157 must match in the field, both ids and this listener.
        txtTitle157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent157.isShown()) {
                    txtContent157.setVisibility(View.GONE);
                    txtContent157.startAnimation(animationUp);
                } else {
                    txtContent157.setVisibility(View.VISIBLE);
                    txtContent157.startAnimation(animationDown);
                }
            }
        });

        // Header 158 toggles body 158 with the matching animation.
        txtTitle158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtContent158.isShown()) {
                    txtContent158.setVisibility(View.GONE);
                    txtContent158.startAnimation(animationUp);
                } else {
                    txtContent158.setVisibility(View.VISIBLE);
                    txtContent158.startAnimation(animationDown);
                }
            }
        });

        // Last listener: header content_text159 toggles body title_text159, the same way as the
        // 158 listeners above. A new section added after it needs its own listener like this one.
        txtTitle159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every section, the visibility test covers the body's ancestors and its
                // attachment to a window, not just its own flag.
                if (txtContent159.isShown()) {
                    txtContent159.setVisibility(View.GONE);
                    txtContent159.startAnimation(animationUp);
                } else {
                    txtContent159.setVisibility(View.VISIBLE);
                    // animationDown starts on body 159 after it is made VISIBLE; this is the last
                    // setup step onCreate performs.
                    txtContent159.startAnimation(animationDown);
                }
            }
        });
    }
}
