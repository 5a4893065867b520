package app.service

import startup.Startable

/** The counter bubble, as the Application starts it (app.bubble.CounterBubbleController). */
interface BubbleStarter : Startable
